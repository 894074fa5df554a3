package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.PurchaseOrder;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;

/**
 * Convenience access to all tables in shop
 */
public class Tables {

	/**
	 * 采购订单表
	 */
	public static final PurchaseOrder PURCHASE_ORDER = PurchaseOrder.PURCHASE_ORDER;

	/**
	 * 采购订单商品表
	 */
	public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = PurchaseOrderGoods.PURCHASE_ORDER_GOODS;
}
