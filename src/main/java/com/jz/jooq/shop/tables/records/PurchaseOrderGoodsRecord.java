/*
 * An updatable row of purchase_order_goods, bound to the shared table instance so store and delete
 * act on its primary key.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PurchaseOrderGoods;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>shop.purchase_order_goods</code>
 */
public class PurchaseOrderGoodsRecord extends UpdatableRecordImpl<PurchaseOrderGoodsRecord> {

	public PurchaseOrderGoodsRecord() {
		super(PurchaseOrderGoods.PURCHASE_ORDER_GOODS);
	}
}
