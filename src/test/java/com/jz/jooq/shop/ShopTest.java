/*
 * Integration tests that run against a local MariaDB server. The schema script is loaded once and
 * both tables are emptied before each test. The tests check the schema's table list and how each
 * table's records are stored, updated and deleted through their keys.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.Tables.PURCHASE_ORDER;
import static com.jz.jooq.shop.Tables.PURCHASE_ORDER_GOODS;
import static org.junit.Assert.*;

import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShopTest {

	static DSLContext db;

	@BeforeClass
	public static void loadSchema() throws Exception {
		Connection c = DriverManager.getConnection("jdbc:mariadb://localhost:3306/?allowMultiQueries=true", "root", "");
		// Runs the whole shop.sql script in one statement, which works only because the URL
		// enables allowMultiQueries.
		c.createStatement().execute(new String(ShopTest.class.getResourceAsStream("/shop.sql").readAllBytes()));
		// The connection stays open and is shared by every test through db.
		db = DSL.using(c, SQLDialect.MYSQL);
	}

	@Before
	public void empty() {
		db.deleteFrom(PURCHASE_ORDER).execute();
		db.deleteFrom(PURCHASE_ORDER_GOODS).execute();
	}

	@Test
	public void schemaListsBothTablesInAFreshList() {
		List<Table<?>> tables = Shop.SHOP.getTables();
		assertEquals(List.of(PURCHASE_ORDER, PURCHASE_ORDER_GOODS), tables);
		assertEquals(Shop.SHOP, tables.get(1).getSchema());
		// Clearing the returned list must not change the schema, so a second call still yields
		// both tables.
		tables.clear();
		assertEquals(2, Shop.SHOP.getTables().size());
	}

	PurchaseOrderRecord order(String no) {
		PurchaseOrderRecord order = db.newRecord(PURCHASE_ORDER);
		order.set(PURCHASE_ORDER.ORDER_NO, no);
		return order;
	}

	@Test
	public void ordersAreKeyedByOrderNo() {
		order("A1").store();
		order("A2").store();
		db.fetchOne(PURCHASE_ORDER, PURCHASE_ORDER.ORDER_NO.eq("A1")).delete();
		assertEquals(List.of("A2"), db.fetch(PURCHASE_ORDER).getValues(PURCHASE_ORDER.ORDER_NO));
		// A new record always inserts, so reusing order_no A2 hits the key and the database
		// rejects it.
		assertThrows(DataAccessException.class, order("A2")::store);
	}

	PurchaseOrderGoodsRecord goods() {
		PurchaseOrderGoodsRecord goods = db.newRecord(PURCHASE_ORDER_GOODS);
		goods.set(PURCHASE_ORDER_GOODS.ORDER_NO, "A1");
		// Storing inserts the row, and the generated id is copied back into the record.
		goods.store();
		return goods;
	}

	Map<Integer, String> goodsRows() {
		return db.fetch(PURCHASE_ORDER_GOODS).intoMap(PURCHASE_ORDER_GOODS.ID, PURCHASE_ORDER_GOODS.ORDER_NO);
	}

	@Test
	public void goodsAreKeyedByGeneratedId() {
		PurchaseOrderGoodsRecord a = goods(), b = goods();
		Integer idA = a.get(PURCHASE_ORDER_GOODS.ID), idB = b.get(PURCHASE_ORDER_GOODS.ID);
		a.set(PURCHASE_ORDER_GOODS.ORDER_NO, "A9");
		// Since a now holds its id, this store updates the existing row instead of inserting a
		// third.
		a.store();
		assertEquals(Map.of(idA, "A9", idB, "A1"), goodsRows());
		b.delete();
		assertEquals(Map.of(idA, "A9"), goodsRows());
	}
}
