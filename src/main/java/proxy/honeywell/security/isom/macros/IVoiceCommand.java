package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * VoiceCommand.
 *
 * @see VoiceCommand
 */
interface IVoiceCommand {
    /**
     * @return "Voice command phrase"
     */
    public String getphrase();

    /**
     * @param phrase "Voice command phrase"
     */
    public void setphrase(String phrase);

    /**
     * @return "minimum recognition Score"
     */
    public String getminRecognitionScore();

    /**
     * @param minRecognitionScore "minimum recognition Score"
     */
    public void setminRecognitionScore(String minRecognitionScore);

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
