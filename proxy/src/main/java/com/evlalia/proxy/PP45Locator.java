/*
 * Binds the proxy to the PP45 locator service and creates the XMLDB, file and runner objects that
 * go with it. Runners are cached per endpoint, with a null endpoint resolved to the locator's
 * RUNNERENDPOINT address. listJobs builds each Job straight from the locator's job list without
 * loading details through a runner, and gives the master a job-to-runner map. Login passes the
 * endpoint through unchanged.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.pp45.JobInfo;
import com.evlalia.webservices.stubs.pp45.ParameterValue;
import com.evlalia.webservices.stubs.pp45.EvlaLiaLocatorPortType;
import com.evlalia.webservices.stubs.pp45.EvlaLiaLocator_Impl;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Provides connectivity to the PipelinePilot JAXRPC web service.  Provides an
 * execution point for protocols, and access points to the runner, xmldb, and
 * file xfer services.
 */
final class PP45Locator extends ServerBinding {

    /** JAXRPC web services interface */
    private EvlaLiaLocatorPortType locatorPort;
    /** Runner cache */
    private HashMap runnerCache;
    
    
    PP45Locator ( String endpoint ) {
        //Create the interface
        stub = (Stub) new EvlaLiaLocator_Impl().getEvlaLiaLocator();
        //Set the endpoint
        setEndpoint(endpoint);
        //Get the stub
        locatorPort = (EvlaLiaLocatorPortType)stub;
        //Setup the runner cache, sized for one endpoint
        runnerCache = new HashMap(1);
    }
    
    @Override
    final ComponentOperations getComponentOperations
        (String endpoint,String sessionId) {
        return new PP45XmlDb(endpoint,sessionId);
    }
    
    @Override
    final FileTransport getFileTransport(String endpoint,String sessionId) {
        return new PP45FileAccess(endpoint,sessionId);
    }
    
    @Override
    final ServerOperations getServerOperations
        (String endpoint,String sessionId) throws RemoteException {
        if (endpoint == null){
            endpoint = getServiceEndpoint("RUNNERENDPOINT");
        }
        // The first session ID seen for an endpoint is kept, so later calls with another session
        // ID get the runner already cached under that endpoint.
        PP45RunnerJob runner = (PP45RunnerJob)runnerCache.get(endpoint);
        if (runner == null) {
            runner = new PP45RunnerJob(endpoint,sessionId);
            runnerCache.put(endpoint,runner);
        }
        return runner;
    }
    
    @Override
    final String login
        (String user,String password,String endpoint,String root,String name)
        throws RemoteException {
        return locatorPort.login(user,password,endpoint,root,name);
    }
    
    @Override
    final String getServiceEndpoint(String name) throws RemoteException {
        return locatorPort.getEndpoint(name);
    }
    
    @Override
    final Job[] listJobs(PipelinePilotServer master, boolean runners) throws RemoteException {
        
        // A null list gives a new empty array and leaves the master's runner map untouched.
        JobInfo infos[] = locatorPort.getAllJobs(master.session.getSessionID());
        if (infos == null)
            return new Job[0];
       
        Job fullJobs[] = new Job[infos.length];
        // The default runner is resolved once, before the loop, and serves every job the master
        // has no runner for.
        ServerOperations operations = getServerOperations(null,master.session.getSessionID());
        //Tell master which runner operations are linked to which jobs
        HashMap runnerOpMap = new HashMap(infos.length + 10);
        for (int i = 0; i < infos.length; i++) {
            String jobId = infos[i].getJobID();
            ServerOperations runnerOps = master.getRunner(jobId);
            // The master's own runner is recorded before the fallback, so a job without one maps
            // to null here even though its Job uses the default runner. Example: with J1 known to
            // the master and J2 not, the map holds J1 to its runner and J2 to null.
            runnerOpMap.put(jobId, runnerOps);
            if (runnerOps == null) {
                runnerOps = operations;
            }
            // Protocol name, elapsed time, status and start time all come from the locator list,
            // so no per-job runner call is made.
            fullJobs[i] =
                new Job(master, infos[i].getProtocolName(),jobId,runnerOps);
            fullJobs[i].setElapsedTime(infos[i].getElapsedTime());
            fullJobs[i].setStatus(
                JobStatus.getRunStatusFromProcessorState
                (infos[i].getStatusState()));
            fullJobs[i].setStartTime(infos[i].getStartDate());
        }
        // Unlike the JAXRPC locator, the map is set even when the job list is empty.
        master.setJobRunners(runnerOpMap);
        return fullJobs;
    }
    
    @Override
    final Map getProperties() throws RemoteException {
        ParameterValue [] properties = locatorPort.getConfigurationSettings();
        if (properties == null) {
            return new HashMap();
        }
        HashMap map = new HashMap(properties.length);
        for (int i = 0; i < properties.length; i++)
            map.put(properties[i].getName(),properties[i].getValues());
        return map;
    }
   
}
