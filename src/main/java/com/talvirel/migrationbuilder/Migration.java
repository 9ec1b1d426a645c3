/*
 * Records schema changes as deferred steps, and renders nothing when they are added. A serializer
 * later applies each step in insertion order, so the same migration can produce text for any
 * Serializer subclass.
 */
package com.talvirel.migrationbuilder;

import java.util.*;
import java.util.function.Function;

public class Migration {
	public final List<Function<Serializer, String>> steps = new ArrayList<>();

	public void createTable(Table table) {
		steps.add(s -> s.createTable(table));
	}

	public void createIndex(Index index) {
		steps.add(s -> s.createIndex(index));
	}

	public void addColumn(String table, Column column) {
		steps.add(s -> s.addColumn(table, column));
	}

	public void addFK(ForeignKey fk) {
		steps.add(s -> s.addFK(fk));
	}

	public void dropFK(ForeignKey fk) {
		steps.add(s -> s.dropFK(fk));
	}
}
