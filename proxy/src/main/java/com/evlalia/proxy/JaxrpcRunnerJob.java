/*
 * Forwards job control calls for one runner endpoint to the JAXRPC runner stub, each call carrying
 * the session ID fixed at construction. Replies are converted to proxy types: error lists are
 * normalized, statistics become a ParameterTable, results become a parameter map, and basic job
 * info is copied onto a Job. Serialization writes only the session ID and the endpoint address,
 * and the stub is rebuilt when the object is read back. JaxrpcLocator caches one instance per
 * endpoint and hands it out as the ServerOperations for its jobs.
 */
package com.evlalia.proxy;

import com.evlalia.webservices.stubs.jaxrpc.JobData;
import com.evlalia.webservices.stubs.jaxrpc.JobErrors;
import com.evlalia.webservices.stubs.jaxrpc.JobInfo;
import com.evlalia.webservices.stubs.jaxrpc.JobInfoDetail;
import com.evlalia.webservices.stubs.jaxrpc.NameValuePair;
import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunnerPortType;
import com.evlalia.webservices.stubs.jaxrpc.EvlaLiaRunner_Impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Bindings to jobs on a PipelinePilot JAXRPC server.
 */
class JaxrpcRunnerJob extends ServerOperations
implements Serializable {

    //Attribute
    
    private static final long serialVersionUID = 555003512L;

    
    //Objects
    
    
    /** JAXRPC web services interface */
    protected EvlaLiaRunnerPortType runnerPort;
    /** Session ID */
    protected String sessionId;


    //Constructors
    
    
    JaxrpcRunnerJob(String endpoint,String sessionId) {
        this.sessionId = sessionId;
        //Setup the interface
        Stub stub = (Stub) new EvlaLiaRunner_Impl().getEvlaLiaRunner();
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        runnerPort = (EvlaLiaRunnerPortType) stub;
    }
    
    /**
     * Leaves runnerPort and sessionId null; a subclass using it has to set up its own port before
     * any remote operation is called.
     */
    protected JaxrpcRunnerJob() {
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
        // The third argument is sent as an empty string, and the reply's true-count, false-count
        // and component ID arrays go straight into the ParameterTable.
        JobData info = runnerPort.getJobStatistics(sessionId,id,"");
        return new ParameterTable(
            info.getNumOutsTrue(),info.getNumOutsFalse(),info.getComponentIDs());
    }
    
    @Override
    final int getJobStatus(String id) throws RemoteException {
        return runnerPort.getJobStatus(sessionId,id);
    }
    
    @Override
    final Map getJobResults(String id) throws RemoteException {
        NameValuePair[] vals = runnerPort.getJobResults(sessionId,id);
        // Converting the reply, including a null one, is left to Job.toParameterMap.
        return Job.toParameterMap(vals);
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
        // Unlike the PP45 runner, the job id is sent to launchJob.
        return runnerPort.launchJob(sessionId,jobId,protocolName,toNameValuePairs(inputValues));
    }

    /**
     * Builds one NameValuePair per map key, in the map's key iteration order. Keys must be Strings
     * and values String arrays, or the casts throw ClassCastException, and the array is sized from
     * size() before iterating. Example: a map of a to [1,2] and b to [3] gives two pairs, named a
     * and b.
     */
    static NameValuePair[] toNameValuePairs(Map propertyMap) {
        NameValuePair values[] = new NameValuePair[propertyMap.size()];
        int i = 0;
        Iterator iter = propertyMap.keySet().iterator();
        while (iter.hasNext()) {
            String name = (String)iter.next();
            NameValuePair nvp = new NameValuePair();
            nvp.setName(name);
            nvp.setValues(
                (String[])propertyMap.get(name));
            values[i] = nvp;
            i++;
        }
        return values;
    }
    
    @Override
    final boolean loadJobInfo (Job job) throws PipelinePilotException {
        try {
            // A null detail, or a detail with no inner info, means the job is not known here and
            // is reported as false rather than as an error.
            JobInfoDetail info = runnerPort.getBasicJobInfo(sessionId, job.getJobId());
            if (info == null || info.getInfo() == null) {
                return false;
            }
            JobInfo basicInfo = info.getInfo();
            job.setProtocolName(basicInfo.getProtocolName());
            job.setStartTime(basicInfo.getStartDate());
            job.setElapsedTime(basicInfo.getElapsedTime());
            // The server's processor state is translated into the proxy's run status through
            // JobStatus.
            job.setStatus(JobStatus.getRunStatusFromProcessorState(basicInfo.getStatusState()));
        } catch (Exception e) {
            // Remote and conversion failures alike go to wrapAndThrow, with a message naming the
            // failing call.
            PipelinePilotException.wrapAndThrow(e, "Error calling getBasicJobInfo");
        }
        return true;
    }
    
    @Override
    final ComponentInfo getJobComponentInfo (String id) throws RemoteException {
        // Provides component (protocol) information about a job.
        com.evlalia.webservices.stubs.jaxrpc.ComponentInfo info = runnerPort.getJobComponentInfo(sessionId, id);
        // A null reply or a missing full name yields null.
        if (info == null || info.getFullName() == null) {
            return null;
        }
        // An empty name with no parameters also counts as no component; an empty name that has
        // parameters still gives a ComponentInfo.
        if (info.getFullName().length() == 0 && info.getParameters() == null) {
            return null;
        }
        // Passes null as the second argument, whereas PP45XmlDb passes itself there.
        return new ComponentInfo(info,null);
    }

    @Override
    String createJob() throws RemoteException {
        // Returns null without contacting the server.
        return null;
    }
    
    /**
     * Only the session ID and the endpoint read from the stub are written, in that order, and
     * readObject must read them back in the same order.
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
        // A fresh stub is built for the saved endpoint, so the deserialized runner uses the same
        // address with the same session ID.
        Stub stub = (Stub) new EvlaLiaRunner_Impl().getEvlaLiaRunner();
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);
        runnerPort = (EvlaLiaRunnerPortType) stub;
    }
}
