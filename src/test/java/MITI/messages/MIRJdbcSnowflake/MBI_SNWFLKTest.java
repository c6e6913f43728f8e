/*
 * Checks MBI_SNWFLK's prefix and option descriptors: host must hold the same BP_HOST_DEFAULT
 * instance, not just equal text; schema must be a repository subset; warehouse must have no
 * default; and the driver location name must render its text.
 */
package MITI.messages.MIRJdbcSnowflake;

import static org.junit.Assert.*;

import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import org.junit.Test;

public class MBI_SNWFLKTest {
	@Test
	public void readsPrefixAndOptions() {
		assertEquals("JdbcSnowflakeImport", MBI_SNWFLK.prefix());
		assertSame(MBI_SNWFLK.BP_HOST_DEFAULT, MBI_SNWFLK.BP_HOST.defaultValue);
		assertEquals(BridgeOptionType.REPOSITORY_SUBSET, MBI_SNWFLK.BP_SCHEMA.type);
		assertEquals("Warehouse", MBI_SNWFLK.BP_WAREHOUSE.identifier);
		assertNull(MBI_SNWFLK.BP_WAREHOUSE.defaultValue);
		assertEquals("Driver location", MBI_SNWFLK.BP_DRIVER_LOCATION.name.toString());
	}
}
