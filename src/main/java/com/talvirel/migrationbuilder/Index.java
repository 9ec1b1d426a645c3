/*
 * Names a table and the ordered columns an unnamed index covers.
 */
package com.talvirel.migrationbuilder;

public record Index(String table, String... columns) {
}
