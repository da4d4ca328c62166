/*
 * Declares the get and set pairs for the config list, metadata, extension and expansion that
 * FlasherConfigList implements.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFlasherConfigList {
  /**
   * The list element type is the concrete FlasherConfig class rather than IFlasherConfig.
   */
  ArrayList<FlasherConfig> getconfig();

  void setconfig(ArrayList<FlasherConfig> value);

  IsomMetadata getmetadata();

  void setmetadata(IsomMetadata value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
