/*
 * Binds the proxy to the JAXRPC locator service and hands out the objects built on it: XMLDB
 * component operations, file transfer and cached job runners. Runners are cached by endpoint, so
 * repeated getServerOperations calls for one endpoint return the same object. listJobs asks the
 * locator for every job and resolves a runner for each from the master or this cache. It then
 * loads each job's details through that runner and records the job-to-runner mapping on the
 * master. Configuration settings are flattened into a name-to-values map.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.NameValuePair;
import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocatorPortType;
import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaLocator_Impl;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Provides connectivity to the PipelinePilot JAXRPC web service.  Provides an
 * execution point for protocols, and access points to the runner, xmldb, and
 * file xfer services.
 */
class JaxrpcLocator extends ServerBinding {

    /** JAXRPC web services interface */
    protected EvlaLiaLocatorPortType locatorPort;
    /** Runner cache */
    protected HashMap runnerCache;
        
    
    /**
     * locatorPort aliases the inherited stub field rather than building a second stub.
     */
    JaxrpcLocator(String endpoint) {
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
    ComponentOperations getComponentOperations
        (String endpoint,String sessionId) {
        return new JaxrpcXmlDb(endpoint,sessionId);
    }
    
    @Override
    FileTransport getFileTransport(String endpoint,String sessionId) {
        return new JaxrpcFileAccess(endpoint,sessionId);
    }
    
    @Override
    ServerOperations getServerOperations(String endpoint,String sessionId)
        throws RemoteException {
        // A null endpoint means the default runner, whose address is fetched from the locator
        // under the name RUNNERENDPOINT, at the cost of one remote call each time.
        if (endpoint == null){
            endpoint = getServiceEndpoint("RUNNERENDPOINT");
        }
        // The cache is keyed by endpoint alone, and the session ID only matters when the runner is
        // first created. A later call with another session ID on the same endpoint gets the runner
        // built with the first one.
        JaxrpcRunnerJob runner = (JaxrpcRunnerJob)runnerCache.get(endpoint);
        if (runner == null) {
            runner = newRunner(endpoint,sessionId);
            runnerCache.put(endpoint,runner);
        }
        return runner;
    }

    /** The runner that getServerOperations caches for an endpoint. */
    JaxrpcRunnerJob newRunner(String endpoint,String sessionId) {
        return new JaxrpcRunnerJob(endpoint,sessionId);
    }
    
    @Override
    final String login
        (String user,String password,String endpoint,String root,String name)
        throws RemoteException {
        // The endpoint is sent with a fixed tag in front of it, unlike the PP45 locator, which
        // sends it as given.
        return
            locatorPort.login
            (user,password,"{jalpp} " + endpoint,root,name);
    }
    
    @Override
    final String getServiceEndpoint(String name) throws RemoteException {
        return locatorPort.getEndpoint(name);
    }
    
    /**
     * Shared zero-length array, returned when there are no jobs and used as the toArray type hint.
     */
    private static Job[] EMPTY_JOBS = new Job[0];
    
    @Override
    final Job[] listJobs(PipelinePilotServer master,boolean runners) throws RemoteException {
        com.evlalia.webservices.stubs.jaxrpc.Job infos[] =
            locatorPort.getAllJobs
            (master.session.getSessionID(),master.session.getClientType(),
             4);
        if (infos == null) {
            return EMPTY_JOBS;
        }
        ArrayList fullJobs = new ArrayList(infos.length);
        HashMap jobRunners = new HashMap(infos.length + 10);
        for (int i = 0; i < infos.length; i++) {
            String jobId = infos[i].getJobID();
            String runnerEndpoint = infos[i].getJobHostEndPoint();
            // Jobs without a runner address cannot be loaded, so they are dropped; the message is
            // printed only when runners is true.
            if (runnerEndpoint == null || runnerEndpoint.length() == 0) {
                if (runners) {
                    System.err
                        .println
                        ("Runner endpoint is empty for job: " + jobId);
                }
                continue;
            }
            // A runner the master already links to the job takes precedence; otherwise one comes
            // from the endpoint cache, which may create it with the master's session ID.
            ServerOperations runner = master.getRunner(jobId);
            if (runner == null) {
                runner = getServerOperations(runnerEndpoint,master.session.getSessionID());
            }
            Job fullJob = null;
            try {
                fullJob = new Job(master,null,jobId,runner);
                // A false from loadJobInfo, or any exception, marks the job unusable, and it is
                // left out instead of failing the whole listing.
                if (!runner.loadJobInfo(fullJob)) {
                    fullJob = null;
                }
            } catch (Exception e) {
                fullJob = null;
                if (runners) {
                    System.err.println
                        ("Error getting info for job: " + jobId +
                         " at endpoint: " + runnerEndpoint);
                }
            }
            // Only jobs that loaded are both returned and mapped to their runner, so the map given
            // to the master matches the returned array.
            if (fullJob != null) {
                fullJobs.add(fullJob);
                jobRunners.put(jobId,runner);
            }
        }
        // The master's runner map is replaced only when at least one job loaded. Example: three
        // jobs, two with empty endpoints and one whose load throws, give an empty array and no
        // setJobRunners call.
        if (fullJobs.size() > 0) {
            master.setJobRunners(jobRunners);
            return (Job[])fullJobs.toArray(EMPTY_JOBS);
        } else {
            return EMPTY_JOBS;
        }
    }
    
    @Override
    final Map getProperties() throws RemoteException {
        NameValuePair [] properties = locatorPort.getConfigurationSettings();
        if (properties == null) {
            // A null settings array becomes an empty map; a name repeated in the array keeps the
            // last values seen.
            return new HashMap();
        }
        HashMap map = new HashMap(properties.length);
        for (int i = 0; i < properties.length; i++)
            map.put(properties[i].getName(),properties[i].getValues());
        return map;
    }
}
