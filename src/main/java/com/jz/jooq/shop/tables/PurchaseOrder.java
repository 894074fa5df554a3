/*
 * Describes the shop.purchase_order table for jOOQ queries. A single shared instance exposes the
 * order_no column and ties rows to PurchaseOrderRecord. It reports the primary key from Keys,
 * which lets stored records be updated or deleted by that key.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 采购订单表
 */
public class PurchaseOrder extends TableImpl<PurchaseOrderRecord> {

	/**
	 * The reference instance of <code>shop.purchase_order</code>
	 */
	public static final PurchaseOrder PURCHASE_ORDER = new PurchaseOrder();

	/**
	 * The column <code>shop.purchase_order.order_no</code>.
	 */
	public final TableField<PurchaseOrderRecord, String> ORDER_NO = createField("order_no", SQLDataType.VARCHAR(32).nullable(false));

	public PurchaseOrder() {
		// Binds the table name purchase_order to the Shop schema.
		super("purchase_order", Shop.SHOP);
	}

	@Override
	public Class<PurchaseOrderRecord> getRecordType() {
		return PurchaseOrderRecord.class;
	}

	@Override
	public UniqueKey<PurchaseOrderRecord> getPrimaryKey() {
		return Keys.KEY_PURCHASE_ORDER_PRIMARY;
	}
}
