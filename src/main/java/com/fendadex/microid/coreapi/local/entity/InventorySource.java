/*
 * Inventory source type with CRS as its one constant; search fragments report one through
 * getSource.
 */
package com.fendadex.microid.coreapi.local.entity;

public enum InventorySource { CRS }
