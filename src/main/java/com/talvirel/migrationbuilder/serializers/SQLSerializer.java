/*
 * Renders migration steps as SQL by plain string concatenation, inserting names and default values
 * verbatim and unquoted. Each method returns one statement without a terminator, and serialize
 * appends a semicolon and newline after each.
 */
package com.talvirel.migrationbuilder.serializers;

import com.talvirel.migrationbuilder.*;
import java.util.stream.Stream;

public class SQLSerializer extends Serializer {
	protected String createTable(Table table) { return "CREATE TABLE " + table.name() + " (" + String.join(", ", Stream.of(table.columns()).map(this::column).toList()) + ")"; }
	protected String foreignKey(ForeignKey foreignKey) { return "CONSTRAINT " + foreignKey.name() + " FOREIGN KEY (" + foreignKey.column() + ") REFERENCES " + foreignKey.refTable() + " (" + foreignKey.refColumn() + ")" + fkOptions(foreignKey.options()); }
	/**
	 * Only the count of options is checked, so any non-empty array yields ON DELETE CASCADE
	 * whatever values it holds.
	 */
	protected String fkOptions(FK[] options) { return options.length > 0 ? " ON DELETE CASCADE" : ""; }
	protected String createIndex(Index index) { return "CREATE INDEX ON " + index.table() + " (" + String.join(", ", index.columns()) + ")"; }
	protected String column(Column column) { return column.name() + " " + typeToString(column.type()) + defaultValue(column); }
	/**
	 * Only two types are mapped explicitly; every other value falls back to its name() text
	 * unchanged.
	 */
	protected String typeToString(C type) { return type == C.STRING ? "VARCHAR(255)" : type == C.AUTOINC ? "INT AUTO_INCREMENT PRIMARY KEY" : type.name(); }
	protected String defaultValue(Column column) { return column.defaultValue() == null ? "" : " DEFAULT " + column.defaultValue(); }
	protected String addColumn(String table, Column column) { return "ALTER TABLE " + table + " ADD " + column(column); }
	protected String addFK(ForeignKey fk) { return "ALTER TABLE " + fk.table() + " ADD " + foreignKey(fk); }
	protected String dropFK(ForeignKey fk) { return "ALTER TABLE " + fk.table() + " DROP CONSTRAINT " + fk.name(); }

	/**
	 * Reducing from an empty string means an empty migration yields "", and two steps A and B give
	 * "A;\nB;\n".
	 */
	public String serialize(Migration migration) { return migration.steps.stream().map(step -> step.apply(this) + ";\n").reduce("", String::concat); }
	public String droppedTable(String name) { return "DROP TABLE " + name; }
}
