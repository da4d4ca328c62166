/*
 * Accessor contract for a pair of long counters, rx and tx, alongside the extension list and
 * expansion object. Being package-private, it is visible only within this package.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceCommCounters {
	public long getrx();
	public void setrx(long rx);
	public long gettx();
	public void settx(long tx);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
