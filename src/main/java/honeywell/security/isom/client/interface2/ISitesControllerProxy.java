/*
 * Declares the site calls: add, modify and delete a site, read one site or all sites in two
 * shapes, and query the events, operations and relations that sites support. A single site is
 * picked by a String siteID. One SiteConfig type is both the input of addsite and
 * modifysitedetails and the output of getsitedetails. The three changing calls carry
 * ResponseStatus as the second type argument of IIsomStatus, and the reads carry their data type.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.sites.SiteConfig;
import proxy.honeywell.security.isom.sites.SiteConfigList;
import proxy.honeywell.security.isom.sites.SiteEntity;
import proxy.honeywell.security.isom.sites.SiteEntityList;
import proxy.honeywell.security.isom.sites.SiteEvents;
import proxy.honeywell.security.isom.sites.SiteOperations;
import proxy.honeywell.security.isom.sites.SiteSupportedRelations;

public interface ISitesControllerProxy {

    IIsomStatus<ResponseStatus, ResponseStatus> addsite(SiteConfig siteAttributes,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> deletesite(String siteID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SiteConfig> getsitedetails(String siteID, IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Looks up the same siteID as getsitedetails but yields a SiteEntity instead of a SiteConfig;
     * getsiteentitylist is its list counterpart, as getsitelist is for the config view.
     */
    IIsomStatus<ResponseStatus, SiteEntity> getsiteentity(String siteID, IIsomHeaders requestHeader, IIsomFilters filters);

    IIsomStatus< ResponseStatus, SiteEntityList> getsiteentitylist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SiteConfigList> getsitelist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SiteEvents> getsitessupportedevents(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SiteOperations> getsitessupportedoperations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, SiteSupportedRelations> getsitessupportedrelations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> modifysitedetails(String siteID, SiteConfig siteAttributes,
            IIsomHeaders requestHeaders, IIsomFilters filters);
}
