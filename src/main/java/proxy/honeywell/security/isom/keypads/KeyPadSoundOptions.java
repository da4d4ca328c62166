package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class KeyPadSoundOptions
 */
public class KeyPadSoundOptions implements IKeyPadSoundOptions {

  //
  // Fields
  //

  /**
   * Voice Enabled value of KeyPadSoundOptions.
   */
  private boolean voiceEnabled;
    /**
     * Volumn level of KeyPadSoundOptions.
     */
    private long volumeLevel;
    /**
     * extension of keypad for sound options.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

    /**
     * Expansion of Sound options.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

  //
  // Constructors
  //
  public KeyPadSoundOptions () { };
  
  //
  // Methods
  //

  /*
   * Accessor methods
   */

  /**
   * Get the value of voiceEnabled
    * Voice Enabled value of KeyPadSoundOptions.
   * @return the value of voiceEnabled
   */
  @Override
  public boolean getvoiceEnabled ( )
  {
    // A primitive, so it is false unless set, including when the key is absent from parsed JSON.
    return voiceEnabled;
  }

  /**
   * Set the value of voiceEnabled
    * Voice Enabled value of KeyPadSoundOptions.
   * @param  value The new value of voiceEnabled
   */
  @Override
  public void setvoiceEnabled ( boolean value )
  {
    // Stores the flag directly. There is no null state, so absence cannot be told apart from
    // false.
    this.voiceEnabled = value;
  }

  /**
   * Get the value of volumeLevel
    * Volumn level of KeyPadSoundOptions.
   * @return the value of volumeLevel
   */
  @Override
  public long getvolumeLevel ( )
  {
    // Defaults to 0 when unset or absent in the JSON. No range is checked.
    return volumeLevel;
  }

  /**
   * Set the value of volumeLevel
    * Volumn level of KeyPadSoundOptions.
   * @param  value The new value of volumeLevel
   */
  @Override
  public void setvolumeLevel ( long value )
  {
    // Accepts any long value, including negative values, without bounds checking.
    this.volumeLevel = value;
  }

  /**
   * Get the value of extension
    * extension of keypad for sound options.
   * @return the value of extension
   */
  @Override
  public ArrayList<IsomExtension> getExtension ( )
  {
    // Returns the live list, or null if never set.
    return extension;
  }

  /**
   * Set the value of extension
    * extension of keypad for sound options.
   * @param  value The new value of extension
   */
  @Override
  public void setExtension ( ArrayList<IsomExtension> value )
  {
    // Keeps the caller's list by reference.
    this.extension = value;
  }

  /**
   * Get the value of expand
    * Expansion of Sound options.
   * @return the value of expand
   */
  @Override
  public IsomExpansion getExpand ( )
  {
    // Returns null unless set or parsed.
    return expand;
  }

  /**
   * Set the value of expand
    * Expansion of Sound options.
   * @param  value The new value of expand
   */
  @Override
  public void setExpand ( IsomExpansion value )
  {
    // Stores the reference. The field's converter handles JSON.
    this.expand = value;
  }

}
