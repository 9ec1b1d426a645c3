/*
 * Lists the options that fkOptions receives as an array for foreign keys.
 */
package com.talvirel.migrationbuilder;

public enum FK {
	CASCADEDELETE
}
