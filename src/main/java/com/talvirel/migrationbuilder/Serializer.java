/*
 * Defines how a Migration becomes SQL text. Only serialize and droppedTable are public; each
 * protected method renders one piece (table, column, type, default, index, foreign key) for
 * subclasses to combine.
 */
package com.talvirel.migrationbuilder;

public abstract class Serializer {
	protected abstract String createTable(Table table);
	protected abstract String foreignKey(ForeignKey foreignKey);
	protected abstract String fkOptions(FK[] options);
	protected abstract String createIndex(Index index);
	protected abstract String column(Column column);
	protected abstract String typeToString(C type);
	protected abstract String defaultValue(Column column);
	protected abstract String addColumn(String table, Column column);
	protected abstract String addFK(ForeignKey fk);
	protected abstract String dropFK(ForeignKey fk);

	public abstract String serialize(Migration migration);
	public abstract String droppedTable(String name);
}
