/*
 * Declares the client proxy contract for macros, its largest set of seventeen calls. Ten are
 * commands that return ResponseStatus in both IIsomStatus slots. addmacro takes a MacroConfig,
 * modifymacrodetails takes an id and a MacroConfig, and the other eight take only an id. The
 * remaining seven are reads: config by id, config list, state by id, all states, and the three
 * capability queries. Each method ends with IIsomHeaders and IIsomFilters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.macros.MacroConfigList;
import proxy.honeywell.security.isom.macros.MacroEvents;
import proxy.honeywell.security.isom.macros.MacroOperations;
import proxy.honeywell.security.isom.macros.MacroState;
import proxy.honeywell.security.isom.macros.MacroStateList;
import proxy.honeywell.security.isom.macros.MacroSupportedRelations;

/**
 * Modes are set through three separate calls, enablemacroautomode, enablemacromanualmode and
 * enablemacronormalmode, rather than one call with a mode argument. disablemacro is their
 * counterpart. executemacro and startmacroexecution have identical signatures, so this interface
 * alone does not tell them apart. Unlike the logical group and output contracts, this one has no
 * entity-view calls, so a macro is read only as MacroConfig or as MacroState.
 */
public interface IMacrosControllerProxy {
    
    
    /**
     * Method : Add Macro
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addmacro( MacroConfig config, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Delete Macro
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletemacro(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Disable Macro
     */
    IIsomStatus<ResponseStatus, ResponseStatus> disablemacro(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Enable Macro Auto Mode
     */
    IIsomStatus<ResponseStatus, ResponseStatus> enablemacroautomode(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Enable Macro Manual Mode
     */
    IIsomStatus<ResponseStatus, ResponseStatus> enablemacromanualmode(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Enable Macro Normal Mode
     */
    IIsomStatus<ResponseStatus, ResponseStatus> enablemacronormalmode(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Execute Macro
     */
    IIsomStatus<ResponseStatus, ResponseStatus> executemacro(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get All Macros State
     */
    IIsomStatus<ResponseStatus, MacroStateList> getallmacrostate( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Macro Details
     */
    IIsomStatus<ResponseStatus, MacroConfig> getmacrodetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Macro List
     */
    IIsomStatus<ResponseStatus, MacroConfigList> getmacrolist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Macro's Supported Events
     */
    IIsomStatus<ResponseStatus, MacroEvents> getmacrossupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Macro's Supported Operations
     */
    IIsomStatus<ResponseStatus, MacroOperations> getmacrossupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Macro's Supported Relations
     */
    IIsomStatus<ResponseStatus, MacroSupportedRelations> getmacrossupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get One Macro State
     */
    IIsomStatus<ResponseStatus, MacroState> getonemacrostate(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Modify Macro Details
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifymacrodetails(String id, MacroConfig config, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Start Macro Execution
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startmacroexecution(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Stop Macro Execution
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopmacroexecution(String id, IIsomHeaders headers, IIsomFilters filters);
}
