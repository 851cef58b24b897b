/*
 * Abstract offer type that the search screen and its adapter hold in lists.
 */
package com.fendadex.microid.coreapi.dto.offer;

public abstract class Offer { }
