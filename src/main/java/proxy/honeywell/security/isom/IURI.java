/*
 * Declares paired getters and setters for a URI-style record: resource and path strings, a long
 * command id, id and instance lists, query parameters held both as one IsomQSP and as a QSP list,
 * an IsomMethod verb, plus the expansion and extension slots.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IURI
{
    public String getresource();
    public void setresource(String resource);

    public long getcommandId();
    public void setcommandId(long commandId);

    public String getpath();
    public void setpath(String path);

    public ArrayList<String> getresourceIds();
    public void setresourceIds(ArrayList<String> resourceIds);

    /**
     * Entity type ids are boxed Long elements, so the list may carry nulls, unlike the primitive
     * commandId.
     */
    public ArrayList<Long> getentityTypeId();
    public void setentityTypeId(ArrayList<Long> entityTypeId);

    public ArrayList<String> getentityInstance();
    public void setentityInstance(ArrayList<String> entityInstance);

    public IsomQSP getisomQSP();
    public void setisomQSP(IsomQSP isomQSP);

    public ArrayList<QSP> getqsp();
    public void setqsp(ArrayList<QSP> qsp);

    public IsomMethod getverb();
    public void setverb(IsomMethod verb);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> Extension);
}
