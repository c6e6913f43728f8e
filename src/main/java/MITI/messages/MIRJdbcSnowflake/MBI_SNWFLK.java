/*
 * Declares the import bridge's configuration options as shared static constants. Each option pairs
 * a fixed key string and an option type with name, description and default text literals taken
 * from JdbcSnowflakeImportLiterals.
 */
package MITI.messages.MIRJdbcSnowflake;

import MITI.literals.JdbcSnowflakeImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteralCollection;

public class MBI_SNWFLK {
    // Generic Bridge attributes
    public static String prefix() {
        // Holds the same text as PREFIX, so the two must be kept equal.
        return "JdbcSnowflakeImport";
    }
	private static final String PREFIX = "JdbcSnowflakeImport";

	public static final BridgeOptionLiteral BP_DRIVER_LOCATION						= new BridgeOptionLiteral("Driver location", BridgeOptionLiteral.BridgeOptionType.DIRECTORY, JdbcSnowflakeImportLiterals.BP_DRIVER_LOCATION_NAME, JdbcSnowflakeImportLiterals.BP_DRIVER_LOCATION_DESC, JdbcSnowflakeImportLiterals.BP_DRIVER_LOCATION_DEFAULT);
    /**
     * Is the same literal object that BP_HOST below uses as its default.
     */
    public static final TextLiteralCollection.TextLiteral BP_HOST_DEFAULT = JdbcSnowflakeImportLiterals.BP_HOST_DEFAULT;
	public static final BridgeOptionLiteral BP_HOST									= new BridgeOptionLiteral("Host", BridgeOptionLiteral.BridgeOptionType.STRING, JdbcSnowflakeImportLiterals.BP_HOST_NAME, JdbcSnowflakeImportLiterals.BP_HOST_DESC, JdbcSnowflakeImportLiterals.BP_HOST_DEFAULT);
	/**
	 * A null default gives this option, and database and user below, no preset value.
	 */
	public static final BridgeOptionLiteral BP_WAREHOUSE							= new BridgeOptionLiteral("Warehouse", BridgeOptionLiteral.BridgeOptionType.STRING, JdbcSnowflakeImportLiterals.BP_WAREHOUSE_NAME, JdbcSnowflakeImportLiterals.BP_WAREHOUSE_DESC, null);
	public static final BridgeOptionLiteral BP_DATABASE								= new BridgeOptionLiteral("Database", BridgeOptionLiteral.BridgeOptionType.STRING, JdbcSnowflakeImportLiterals.BP_DATABASE_NAME, JdbcSnowflakeImportLiterals.BP_DATABASE_DESC, null);
	public static final BridgeOptionLiteral BP_USER									= new BridgeOptionLiteral("User", BridgeOptionLiteral.BridgeOptionType.STRING, JdbcSnowflakeImportLiterals.BP_USER_NAME, JdbcSnowflakeImportLiterals.BP_USER_DESC, null);
    /**
     * Typed REPOSITORY_SUBSET rather than STRING, unlike the other text options here.
     */
    public static final BridgeOptionLiteral BP_SCHEMA                               = new BridgeOptionLiteral("Schema", BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET, JdbcSnowflakeImportLiterals.BP_SCHEMA_NAME, JdbcSnowflakeImportLiterals.BP_SCHEMA_DESC, null);
	/**
	 * Unlike warehouse, database and user, this option takes its default from the literals class.
	 */
	public static final BridgeOptionLiteral BP_MISCELLANEOUS						= new BridgeOptionLiteral("Miscellaneous", BridgeOptionLiteral.BridgeOptionType.STRING, JdbcSnowflakeImportLiterals.BP_MISCELLANEOUS_NAME, JdbcSnowflakeImportLiterals.BP_MISCELLANEOUS_DESC, JdbcSnowflakeImportLiterals.BP_MISCELLANEOUS_DEFAULT);

}
