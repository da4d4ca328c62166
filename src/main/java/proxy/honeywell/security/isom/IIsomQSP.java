/*
 * Declares a get and set pair for each property of a IIsomQSP object: string values, long count
 * and duration, start and end references and times, and several boolean flags. It also has the
 * expansion and extension accessors that every interface here declares. The interface has no
 * public modifier, so only types in proxy.honeywell.security.isom can implement or refer to it. It
 * imposes no order of calls and no checks on values.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomQSP  {
    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
    String gete();
    void sete(String e);

    String getei();
    void setei(String ei);

    String getc();
    void setc(String c);

    String getapikey();
    void setapikey(String apikey);

    String getci();
    void setci(String ci);

    /**
     * count and duration are primitive long, so unlike the String properties they can never hold
     * null.
     */
    long getcount();
    void setcount(long count);

    long getduration();
    void setduration(long duration);

    String getendRef();
    void setendRef(String endRef);

    String getendTime();
    void setendTime(String endTime);

    /**
     * The boolean properties are primitive too, so a caller cannot express an unset flag through
     * these accessors.
     */
    boolean getexecuteAsync();
    void setexecuteAsync(boolean executeAsync);

    String getlastRef();
    void setlastRef(String lastRef);

    String getlastTime();
    void setlastTime(String lastTime);

    String getmetadata();
    void setmetadata(String metadata);

    String getmetadataFilter();
    void setmetadataFilter(String metadataFilter);

    boolean getmodified();
    void setmodified(boolean modified);

    String getorderBy();
    void setorderBy(String orderBy);

    String getr();
    void setr(String r);

    String getri();
    void setri(String ri);

    boolean getadded();
    void setadded(boolean added);

    boolean getdeleted();
    void setdeleted(boolean deleted);

    String getstartRef();
    void setstartRef(String startRef);

    String getstartTime();
    void setstartTime(String startTime);

    String getx_h_id();
    void setx_h_id(String x_h_id);

    boolean getpartialResource();
    void setpartialResource(boolean partialResource);

    String getdvi();
    /**
     * setdvi names its parameter deviceId and setq names its parameter Query; Java parameter names
     * bind nothing, so only the method names matter to callers.
     */
    void setdvi(String deviceId);

    String getq();
    void setq(String Query);

    String getdviParams();
    void setdviParams(String dviParams);

    String getqi();
    void setqi(String queryId);
}
