/*
 * Enumerates three database dialects: H2, MySQL and PostgreSQL.
 */
package com.talvirel.migrationbuilder;

public enum MigrationType {
	H2, MYSQL, POSTGRES
}
