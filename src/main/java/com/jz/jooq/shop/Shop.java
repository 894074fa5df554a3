/*
 * Singleton jOOQ schema named "shop" that lists the purchase order and purchase order goods
 * tables. getTables copies the fixed list built by getTables0 into a new list on each call.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>shop</code> schema.
 */
public class Shop extends SchemaImpl {

	/**
	 * The reference instance of <code>shop</code>
	 */
	public static final Shop SHOP = new Shop();

	private static final long serialVersionUID = -44580749L;

	/**
	 * No further instances allowed
	 */
	private Shop() {
		super("shop");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Arrays.asList is fixed-size, so copying gives callers a list they can add to or remove
		// from.
		List<Table<?>> result = new ArrayList<>();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			PurchaseOrder.PURCHASE_ORDER,
			PurchaseOrderGoods.PURCHASE_ORDER_GOODS);
	}
}
