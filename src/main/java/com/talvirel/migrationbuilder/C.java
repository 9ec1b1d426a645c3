/*
 * Lists the column type constants that typeToString renders as SQL type names.
 */
package com.talvirel.migrationbuilder;

public enum C {
	STRING, TEXT, INT, INTEGER, DOUBLE, FLOAT, AUTOINC, BIGINT, DATETIME, BOOLEAN
}
