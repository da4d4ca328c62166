package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

/**
 * TaskOperation.
 *
 * @see TaskOperation
 */
interface ITaskOperation {
    /**
     * @return "pe uuid of the resource of this operations"
     *
     */
    public String getresource();

    /**
     * @param resource  "pe uuid of the resource of this operations"
     *
     */
    public void setresource(String resource);

    /**
     * @return "method"
     */
    public IsomMethod getmethod();

    /**
     * @param method  "method"
     */
    public void setmethod(IsomMethod method);

    /**
     * @return  "value for this operation"
     *
     */
    public String getvalue();

    /**
     * @param value  "value for this operation"
     *
     */
    public void setvalue(String value);

    /**
     * @return "FollowTriggerPattern"
     */
    public FollowTriggerPattern getvalueFollowTrigger();

    /**
     * @param valueFollowTrigger "FollowTriggerPattern"
     */
    public void setvalueFollowTrigger(FollowTriggerPattern valueFollowTrigger);

    /**
     * @return "future"
     */
    public IsomExpansion getExpand();

    /**
     * @param expand "future"
     */
    public void setExpand(IsomExpansion expand);

    /**
     * @return "extension"
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * @param extension "extension"
     */
    public void setExtension(ArrayList<IsomExtension> extension);
}
