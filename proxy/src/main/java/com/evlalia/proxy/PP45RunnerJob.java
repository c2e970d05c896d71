/*
 * Forwards job control for one runner endpoint to the PP45 runner stub, passing the session ID
 * fixed at construction. It differs from the JAXRPC runner in four ways: results are mapped here,
 * launching goes through launchProtocol without the job ID, job details come from getJobInfo, and
 * component info is never returned. As with that runner, serialization keeps just the session ID
 * and the endpoint and rebuilds the stub when read back. PP45Locator caches one instance per
 * endpoint.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.pp45.JobData;
import com.evlalia.webservices.stubs.pp45.JobErrors;
import com.evlalia.webservices.stubs.pp45.JobInfo;
import com.evlalia.webservices.stubs.pp45.JobInfoDetail;
import com.evlalia.webservices.stubs.pp45.ParameterValue;
import com.evlalia.webservices.stubs.pp45.EvlaLiaRunnerPortType;
import com.evlalia.webservices.stubs.pp45.EvlaLiaRunner_Impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.rpc.Stub;

/**
 * Bindings to jobs on a PipelinePilot JAXRPC server. 
 */
final class PP45RunnerJob extends ServerOperations
    implements Serializable {

    //Attribute
    
    private static final long serialVersionUID = 555003452L;
    

    //Objects
    
    
    /** JAXRPC web services interface */
    private EvlaLiaRunnerPortType runnerPort;
    /** Session ID */
    private String sessionId;


    //Constructors
    
    PP45RunnerJob(String endpoint,String sessionId) {
        this.sessionId = sessionId;
        //Setup the interface
        Stub stub = (Stub) new EvlaLiaRunner_Impl().getEvlaLiaRunner();
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        runnerPort = (EvlaLiaRunnerPortType) stub;
    }
    
    protected PP45RunnerJob() {
    }


    //Methods
    

    @Override
    final String [] getJobErrors(String id) throws RemoteException {
        // A null JobErrors passes a null array to normalizeMessages.
        JobErrors errors = runnerPort.getJobErrors(sessionId,id);
        String [] messages = null;
        if (errors != null)
            messages = errors.getErrors();
        return PipelinePilotServer.normalizeMessages(messages);
    }
    
    @Override
    final ParameterTable getJobStatistics(String id) throws RemoteException {
        // The empty-string third argument is sent as is, and the true counts, false counts and
        // component IDs go straight into the ParameterTable.
        JobData data = runnerPort.getJobStatistics(sessionId,id,"");
        return new ParameterTable(
            data.getNumOutsTrue(),data.getNumOutsFalse(),
            data.getComponentIDs());
    }
    
    @Override
    final int getJobStatus(String id) throws RemoteException {
        return runnerPort.getJobStatus(sessionId,id);
    }
    
    @Override
    final Map getJobResults(String id) throws RemoteException {
        ParameterValue[] vals = runnerPort.getJobResults(sessionId,id);
        // A null reply gives an empty map; otherwise each name maps to its values array, and a
        // later duplicate name replaces an earlier one.
        if (vals == null)
            return new HashMap(0);
        HashMap map = new HashMap(vals.length);
        for (int i = 0; i < vals.length; i++)
            map.put(vals[i].getName(),vals[i].getValues());
        return map;
    }
    
    @Override
    final void stopJob(String id) throws RemoteException {
        runnerPort.stopJob(sessionId,id);
    }
    
    @Override
    final void releaseJob(String id) throws RemoteException {
        runnerPort.releaseJob(sessionId,id);
    }
    
    @Override
    final String launchJob(String jobId,String protocolName,Map inputValues)
        throws RemoteException {
        // Each input entry becomes a ParameterValue, in key iteration order. Keys must be Strings
        // and values String arrays, or the casts throw ClassCastException. Example: an empty map
        // sends a zero-length array.
        ParameterValue values[] = new ParameterValue[inputValues.size()];
        Set key = inputValues.keySet();
        Iterator iter = key.iterator();
        int i = 0;
        while (iter.hasNext()) {
            String name = (String)iter.next();
            ParameterValue nvp = new ParameterValue();
            nvp.setName(name);
            nvp.setValues(
                (String[])inputValues.get(name));
            values[i] = nvp;
            i++;
        }
        // The job id is not sent to the PP45 launch call.
        return runnerPort.launchProtocol(sessionId,protocolName,values);
    }
    
    @Override
    final boolean loadJobInfo(Job job) throws PipelinePilotException {
        try {
            // A null detail, or one with no inner info, reports false; for a found job, the
            // protocol name, start time, elapsed time and mapped status are copied onto it.
            JobInfoDetail info = runnerPort.getJobInfo(sessionId, job.getJobId());
            if (info == null || info.getInfo() == null) {
                return false;
            }
            JobInfo basicInfo = info.getInfo();
            job.setProtocolName(basicInfo.getProtocolName());
            job.setStartTime(basicInfo.getStartDate());
            job.setElapsedTime(basicInfo.getElapsedTime());
            job.setStatus(JobStatus.getRunStatusFromProcessorState(basicInfo.getStatusState()));
        } catch (Exception e) {
            // Any failure, remote or otherwise, goes to wrapAndThrow with a message naming
            // getJobInfo.
            PipelinePilotException.wrapAndThrow(e, "Error calling getJobInfo");
        }
        return true;
    }
    
    @Override
    final ComponentInfo getJobComponentInfo(String id) throws RemoteException {
        // No remote call is made, and callers always get null from this runner.
        return null;
    }

    @Override
    final String createJob() {
        // Returns null without contacting the server.
        return null;
    }
    
    /**
     * Writes the session ID and then the endpoint taken from the stub; readObject reads them back
     * in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(sessionId);
        Stub stub = (Stub) this.runnerPort;
        String endPoint = (String) stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
        out.writeObject(endPoint);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        this.sessionId = (String) in.readObject();
        String endPoint = (String) in.readObject();
        // The stub is rebuilt for the saved address because it is not written to the stream.
        Stub stub = (Stub) new EvlaLiaRunner_Impl().getEvlaLiaRunner();
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        runnerPort = (EvlaLiaRunnerPortType) stub;
    }
   
}
