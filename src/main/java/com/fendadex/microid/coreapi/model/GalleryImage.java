/*
 * Abstract image type whose lists feed the search page's photo pager.
 */
package com.fendadex.microid.coreapi.model;

public abstract class GalleryImage { }
