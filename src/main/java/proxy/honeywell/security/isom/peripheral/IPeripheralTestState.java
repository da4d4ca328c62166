/*
 * Accessor contract for the test state of one peripheral. It holds resource metadata, an overall
 * State and a string id. It also holds three progress records of the same
 * PeripheralTestProgressType, one each for the walk, resistance and LED tests. The shared
 * expansion and extension slots are included as well.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPeripheralTestState
{
    public IsomMetadata                   getmetadata();

    public void                           setmetadata(IsomMetadata metadata);

    public State                          getstate();

    public void                           setstate(State state);

    /**
     * Walk, resistance and LED progress share one type, but each sub-test has its own getter and
     * setter pair, so each one is read and replaced on its own.
     */
    public PeripheralTestProgressType     getwalk();

    public void                           setwalk(PeripheralTestProgressType walk);

    public PeripheralTestProgressType     getresistance();

    public void                           setresistance(PeripheralTestProgressType resistance);

    public PeripheralTestProgressType     getled();

    public void                           setled(PeripheralTestProgressType led);

    /**
     * The id is a plain string, and this contract fixes no format for it.
     */
    public String                         getid();

    public void                           setid(String id);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
