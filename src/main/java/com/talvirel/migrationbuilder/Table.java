/*
 * Pairs a table name with its columns, which CREATE TABLE renders in the given order.
 */
package com.talvirel.migrationbuilder;

public record Table(String name, Column... columns) {
}
