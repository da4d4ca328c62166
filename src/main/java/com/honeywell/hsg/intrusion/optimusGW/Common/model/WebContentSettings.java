/*
 * Tagged settings for web content: the current type, which defaults to EMPTY_OR_MASTER; an
 * allowedTypes array, null until set; maxItems, starting at -1; and header and footer flags, both
 * off.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.WebContentType;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class WebContentSettings implements Tagged {
    public WebContentType contentType = WebContentType.EMPTY_OR_MASTER;
    public WebContentType[] allowedTypes = null;
    public int maxItems = -1;
    public boolean showHeader = false;
    public boolean showFooter = false;
}
