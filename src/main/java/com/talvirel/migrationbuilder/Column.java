/*
 * Holds a column's name, type and default; a null default emits no DEFAULT clause.
 */
package com.talvirel.migrationbuilder;

public record Column(String name, C type, String defaultValue) {
}
