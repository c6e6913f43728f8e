/*
 * Holds the fixed display text for the Snowflake JDBC import options as constant TextLiteral
 * objects, grouped per option as a NAME, a DESC and sometimes a DEFAULT. Each constant only wraps
 * its string, which toString returns unchanged. Other code can pass these constants to option
 * descriptors such as BridgeOptionLiteral, which takes a name, description and default literal.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * TextLiteral is used here without its own import because a subclass inherits the member classes
 * of TextLiteralCollection.
 */
public class JdbcSnowflakeImportLiterals extends TextLiteralCollection {
	public static final TextLiteral BP_DRIVER_LOCATION_NAME = new TextLiteral("Driver location");
	public static final TextLiteral BP_DRIVER_LOCATION_DESC = new TextLiteral("Directory that holds the Snowflake JDBC driver jar.");
	public static final TextLiteral BP_DRIVER_LOCATION_DEFAULT = new TextLiteral("");
	public static final TextLiteral BP_HOST_NAME = new TextLiteral("Host");
	public static final TextLiteral BP_HOST_DESC = new TextLiteral("Host name of the Snowflake account.");
	public static final TextLiteral BP_HOST_DEFAULT = new TextLiteral("account.snowflakecomputing.com");
	public static final TextLiteral BP_WAREHOUSE_NAME = new TextLiteral("Warehouse");
	public static final TextLiteral BP_WAREHOUSE_DESC = new TextLiteral("Virtual warehouse to run queries in.");
	/**
	 * Warehouse, Database, User and Schema have no DEFAULT constant, unlike driver location, host
	 * and miscellaneous.
	 */
	public static final TextLiteral BP_DATABASE_NAME = new TextLiteral("Database");
	public static final TextLiteral BP_DATABASE_DESC = new TextLiteral("Database to import.");
	public static final TextLiteral BP_USER_NAME = new TextLiteral("User");
	public static final TextLiteral BP_USER_DESC = new TextLiteral("User name to connect as.");
	public static final TextLiteral BP_SCHEMA_NAME = new TextLiteral("Schema");
	public static final TextLiteral BP_SCHEMA_DESC = new TextLiteral("Schemas to import.");
	public static final TextLiteral BP_MISCELLANEOUS_NAME = new TextLiteral("Miscellaneous");
	public static final TextLiteral BP_MISCELLANEOUS_DESC = new TextLiteral("Further options of the import.");
	public static final TextLiteral BP_MISCELLANEOUS_DEFAULT = new TextLiteral("");
}
