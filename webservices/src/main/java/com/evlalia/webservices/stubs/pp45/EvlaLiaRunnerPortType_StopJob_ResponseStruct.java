/*
 * An empty struct for a StopJob response that carries no members.
 */
package com.evlalia.webservices.stubs.pp45;

public class EvlaLiaRunnerPortType_StopJob_ResponseStruct {

   public EvlaLiaRunnerPortType_StopJob_ResponseStruct () {
   }

}
