package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The FlasherEvents instance contains a list of all the Events supported by a Flasher.
 */
public class FlasherEvents implements IFlasherEvents {
  /**
   * Each entry maps through the SerializedName strings in Events; a string not listed there
   * becomes null in the list when parsed by Gson.
   */
  private ArrayList<Events>        events;    //  The events supported by Flasher device. Read Only.
  /**
   * Converted by ExtensionJsonConverter in both directions.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;   //  Extension elements.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion            expand;      //  Property expansion.

  @Override
  public ArrayList<Events> getevents() {
    return events;
  }

  @Override
  public void setevents(ArrayList<Events> value) {
    events = value;
  }

  @Override
  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  @Override
  public void setExtension(ArrayList<IsomExtension> value) {
    extension = value;
  }

  @Override
  public IsomExpansion getExpand() {
    return expand;
  }

  @Override
  public void setExpand(IsomExpansion value) {
    expand = value;
  }

}
