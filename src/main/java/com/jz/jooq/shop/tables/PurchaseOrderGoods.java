/*
 * Describes the shop.purchase_order_goods table for jOOQ. A shared instance exposes the id and
 * order_no columns and links rows to PurchaseOrderGoodsRecord. Besides the primary key from Keys,
 * it reports an identity on id.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 采购订单商品表
 */
public class PurchaseOrderGoods extends TableImpl<PurchaseOrderGoodsRecord> {

	/**
	 * The reference instance of <code>shop.purchase_order_goods</code>
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = new PurchaseOrderGoods();

	/**
	 * The column <code>shop.purchase_order_goods.id</code>.
	 */
	public final TableField<PurchaseOrderGoodsRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false));

	/**
	 * The column <code>shop.purchase_order_goods.order_no</code>.
	 */
	public final TableField<PurchaseOrderGoodsRecord, String> ORDER_NO = createField("order_no", SQLDataType.VARCHAR(32).nullable(false));

	public PurchaseOrderGoods() {
		super("purchase_order_goods", Shop.SHOP);
	}

	@Override
	public Class<PurchaseOrderGoodsRecord> getRecordType() {
		return PurchaseOrderGoodsRecord.class;
	}

	@Override
	public Identity<PurchaseOrderGoodsRecord, Integer> getIdentity() {
		// The identity tells jOOQ which column the database fills in on insert, so store() can
		// copy the generated id back into the record, as the goods test relies on.
		return Keys.IDENTITY_PURCHASE_ORDER_GOODS;
	}

	@Override
	public UniqueKey<PurchaseOrderGoodsRecord> getPrimaryKey() {
		return Keys.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
	}
}
