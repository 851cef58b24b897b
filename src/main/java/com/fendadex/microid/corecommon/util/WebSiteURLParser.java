package com.fendadex.microid.corecommon.util;

public final class WebSiteURLParser {
  /** The address without its scheme and trailing slash. */
  public static String getWebsiteURL(String url) {
    return url.replaceFirst("^[a-z]+://", "").replaceFirst("/$", "");
  }
}
