/*
 * Declares the jOOQ identity and primary-key metadata for the two shop tables. The public
 * constants forward to values built inside private holder classes. Those holders extend
 * AbstractKeys so they can call its createIdentity and createUniqueKey factories.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identities and primary keys of the tables of the <code>shop</code> 
 * schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = Identities0.IDENTITY_PURCHASE_ORDER_GOODS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<PurchaseOrderRecord> KEY_PURCHASE_ORDER_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_PRIMARY;
	public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_GOODS_PRIMARY;

	// -------------------------------------------------------------------------
	// Holder classes for the definitions above
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		public static Identity<PurchaseOrderGoodsRecord, Integer> IDENTITY_PURCHASE_ORDER_GOODS = createIdentity(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
	}

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The purchase order key is the single ORDER_NO column. Records of that table are
		 * therefore identified by order number, for example when a stored record is updated or
		 * refreshed.
		 */
		public static final UniqueKey<PurchaseOrderRecord> KEY_PURCHASE_ORDER_PRIMARY = createUniqueKey(PurchaseOrder.PURCHASE_ORDER, new TableField[] { PurchaseOrder.PURCHASE_ORDER.ORDER_NO });
		/**
		 * The goods table's primary key is ID, the same column as its identity above.
		 */
		public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = createUniqueKey(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, new TableField[] { PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID });
	}
}
