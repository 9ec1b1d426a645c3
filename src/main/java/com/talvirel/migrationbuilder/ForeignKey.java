/*
 * Describes a named constraint from table.column to refTable.refColumn; any non-empty options
 * enable cascade deletes.
 */
package com.talvirel.migrationbuilder;

public record ForeignKey(String name, String table, String column, String refTable, String refColumn, FK... options) {
}
