/*
 * Keeps related entities expanded on a site by turning each list into a JSON string with Gson and
 * storing it in the site's IsomExpansion hashMap. Each relation has a matching setter and getter.
 * A setter writes under a fixed relation key, creating the expansion first if the site has none. A
 * getter reads whichever key the caller passes and turns the JSON back into a list using the
 * caller's Type. A getter only finds data if it is given the same key string its setter used, for
 * example "SiteOwnsCamera".
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntity;

/* stores and reads expanded related entities as JSON in IsomExpansion.hashMap */
public class SiteEntity_Sites_eExtension
{

    /**
     * Stores the cameras under "SiteOwnsCamera"; an empty list is stored as the JSON text "[]"
     * rather than skipped.
     */
    public static void SetExpandViewOnSiteOwnsCamera(SiteEntity siteentityobj, ArrayList<CameraEntity> listcameraentity)
    {
        // A null list leaves the site untouched, so no expansion object is created just for a null
        // argument.
        if (listcameraentity != null)
        {
            /* if expand is null, create first */
            if (siteentityobj.getExpand() == null) {siteentityobj.setExpand(new IsomExpansion());}
            
            // The list is turned into text here, so later changes to listcameraentity do not
            // change what is stored.
            Gson gson = new Gson();
            // The key is fixed, while the getters take the key as a parameter, so both sides must
            // spell it identically.
            siteentityobj.getExpand().hashMap.put("SiteOwnsCamera", gson.toJson(listcameraentity));
        }
    }
    
    
    /**
     * Returns null when the site has no expansion; Gson's fromJson also returns null when the
     * looked-up string is null, so an unknown fieldname gives null rather than an error.
     */
    public static ArrayList<CameraEntity> GetExpandAttributeForSiteOwnsCamera(SiteEntity siteentityobj, String fieldname, Type listtype)
    {
        //return type example: Type siteownscameralist = new TypeToken<ArrayList<CameraEntity>>(){}.getType(); 
        
        if (siteentityobj.getExpand() == null) {return null;}
        else                                   {return (ArrayList<CameraEntity>)new Gson().fromJson(siteentityobj.getExpand().hashMap.get(fieldname), listtype);}
    }
    
    
    /**
     * Same steps as the camera setter, but for doors under the key "SiteOwnsDoor".
     */
    public static void SetExpandViewOnSiteOwnsDoor(SiteEntity siteentityobj, ArrayList<DoorEntity> listdoorentity)
    {
        if (listdoorentity != null)
        {
            /* if expand is null, create first */
            if (siteentityobj.getExpand() == null) {siteentityobj.setExpand(new IsomExpansion());}
            
            Gson gson = new Gson();
            siteentityobj.getExpand().hashMap.put("SiteOwnsDoor", gson.toJson(listdoorentity));            
        }
    }
    
    
    /**
     * The cast is unchecked, so the elements are of whatever class listtype describes; passing a
     * type for another entity gives a list that fails only when an element is used.
     */
    public static ArrayList<DoorEntity> GetExpandAttributeForSiteOwnsDoor(SiteEntity siteentityobj, String fieldname, Type listtype)
    {
        //return type example: Type siteownsdoorlist = new TypeToken<ArrayList<DoorEntity>>(){}.getType(); 
        
        if (siteentityobj.getExpand() == null) {return null;}
        else                                   {return (ArrayList<DoorEntity>)new Gson().fromJson(siteentityobj.getExpand().hashMap.get(fieldname), listtype);}
    }
    
    
    /**
     * Stores the owning accounts under "SiteOwnedByAccount"; a null list is ignored.
     */
    public static void SetExpandViewOnSiteOwnedByAccount(SiteEntity siteentityobj, ArrayList<AccountEntity> listaccountentity)
    {
        if (listaccountentity != null)
        {
            /* if expand is null, create first */
            if (siteentityobj.getExpand() == null) {siteentityobj.setExpand(new IsomExpansion());}
            
            Gson gson = new Gson();
            siteentityobj.getExpand().hashMap.put("SiteOwnedByAccount", gson.toJson(listaccountentity));
        }
    }
    
    
    /**
     * Pass "SiteOwnedByAccount" as fieldname and an ArrayList<AccountEntity> TypeToken type to
     * read back what the matching setter wrote.
     */
    public static ArrayList<AccountEntity> GetExpandAttributeForSiteOwnedByAccount(SiteEntity siteentityobj, String fieldname, Type listtype)
    {
        //return type example: Type siteownedbyaccountlist = new TypeToken<ArrayList<AccountEntity>>(){}.getType(); 
        
        if (siteentityobj.getExpand() == null) {return null;}
        else                                   {return (ArrayList<AccountEntity>)new Gson().fromJson(siteentityobj.getExpand().hashMap.get(fieldname), listtype);}      
    }
    
    /**
     * The stored list holds SiteEntity objects, each of which can carry its own expansion map, and
     * all of that is serialized into one string under "SiteOwnedBySite".
     */
    public static void SetExpandViewOnSiteOwnedBySite(SiteEntity siteentityobj, ArrayList<SiteEntity> listsiteentity)
    {
        if (listsiteentity != null)
        {
            /* if expand is null, create first */
            if (siteentityobj.getExpand() == null) {siteentityobj.setExpand(new IsomExpansion());}
            
            Gson gson = new Gson();
            siteentityobj.getExpand().hashMap.put("SiteOwnedBySite", gson.toJson(listsiteentity));
        }
    }
    
    
    /**
     * The Type argument is required because the generic element class is erased at run time, and
     * without it Gson could not rebuild SiteEntity elements.
     */
    public static ArrayList<SiteEntity> GetExpandAttributeForSiteOwnedBySite(SiteEntity siteentityobj, String fieldname, Type listtype)
    {
        //return type example: Type siteownedbysitelist = new TypeToken<ArrayList<SiteEntity>>(){}.getType(); 
        
        if (siteentityobj.getExpand() == null) {return null;}
        else                                   {return (ArrayList<SiteEntity>)new Gson().fromJson(siteentityobj.getExpand().hashMap.get(fieldname), listtype);}      
    }
    
    
    
    /**
     * Stores logical groups under "SiteOwnedByLogicalGroup", creating the expansion first when it
     * is missing.
     */
    public static void SetExpandViewOnSiteOwnedByLogicalGroup(SiteEntity siteentityobj, ArrayList<LogicalGroupEntity> listlogicalgroupentity)
    {
        if (listlogicalgroupentity != null)
        {
            /* if expand is null, create first */
            if (siteentityobj.getExpand() == null) {siteentityobj.setExpand(new IsomExpansion());}
            
            Gson gson = new Gson();
            siteentityobj.getExpand().hashMap.put("SiteOwnedByLogicalGroup", gson.toJson(listlogicalgroupentity));
        }
    }
    

    /**
     * Returns null both when the site has no expansion and when fieldname was never set, so
     * callers cannot tell these two cases apart.
     */
    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForSiteOwnedByLogicalGroup(SiteEntity siteentityobj, String fieldname, Type listtype)
    {
        //return type example: Type siteownedbylogicalgrouplist = new TypeToken<ArrayList<LogicalGroupEntity>>(){}.getType(); 
        
        if (siteentityobj.getExpand() == null) {return null;}
        else                                   {return (ArrayList<LogicalGroupEntity>)new Gson().fromJson(siteentityobj.getExpand().hashMap.get(fieldname), listtype);}
    }
    
    
    /**
     * Stores credential holders under "SiteOwnedByCredentialHolder"; a null siteentityobj throws
     * NullPointerException only after the list null check passes.
     */
    public static void SetExpandViewOnSiteOwnedByCredentialHolder(SiteEntity siteentityobj, ArrayList<CredentialHolderEntity> listcredentialholderentity)
    {
        if (listcredentialholderentity != null)
        {
            /* if expand is null, create first */
            if (siteentityobj.getExpand() == null) {siteentityobj.setExpand(new IsomExpansion());}
            
            Gson gson = new Gson();
            siteentityobj.getExpand().hashMap.put("SiteOwnedByCredentialHolder", gson.toJson(listcredentialholderentity));            
        }
    }
    
    
    /**
     * Pairs with the setter above; any key string can be read here, so the method is not limited
     * to credential-holder data.
     */
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForSiteOwnedByCredentialHolder(SiteEntity siteentityobj, String fieldname, Type listtype)
    {
        //return type example: Type siteownedbycredentialholderlist = new TypeToken<ArrayList<CredentialHolderEntity>>(){}.getType(); 
        
        if (siteentityobj.getExpand() == null) {return null;}
        else                                   {return (ArrayList<CredentialHolderEntity>)new Gson().fromJson(siteentityobj.getExpand().hashMap.get(fieldname), listtype);}
    }    
    
}
