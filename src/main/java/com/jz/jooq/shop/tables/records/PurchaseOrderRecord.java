/*
 * An updatable row of purchase_order, bound to the shared table instance so store and delete use
 * the table's primary key.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PurchaseOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>shop.purchase_order</code>
 */
public class PurchaseOrderRecord extends UpdatableRecordImpl<PurchaseOrderRecord> {

	public PurchaseOrderRecord() {
		super(PurchaseOrder.PURCHASE_ORDER);
	}
}
