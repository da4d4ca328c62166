/*
 * Package-visible accessor contract for a list of KeyFobRelation objects with extension and
 * expansion slots. KeyFobConfig holds the same element type directly in its relation field.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List of key fob relations.
 */
interface IKeyFobRelationList {

	public abstract ArrayList<KeyFobRelation> getrelation();

	public abstract void setrelation(ArrayList<KeyFobRelation> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
