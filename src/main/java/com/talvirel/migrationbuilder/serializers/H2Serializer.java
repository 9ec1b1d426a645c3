/*
 * Adds no members of its own, so its output comes entirely from SQLSerializer.
 */
package com.talvirel.migrationbuilder.serializers;

public class H2Serializer extends SQLSerializer {

}
