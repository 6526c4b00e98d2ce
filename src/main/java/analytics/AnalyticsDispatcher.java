package analytics;

import config.AnalyticsConfig;

import app.holder.NotetypeManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import params.DefaultParams;
import params.Hit;
import params.ParamKey;

import transport.Task;
import transport.Transport;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Does the work of actually sending the requests.
 */
public final class AnalyticsDispatcher implements AutoCloseable {
    public static final Logger LOG = LoggerFactory.getLogger(AnalyticsDispatcher.class);

    public final Transport transport;
    public final AnalyticsConfig config;
    public final DefaultParams defaultParams;
    public final ArrayList<Task> pendingHits;

    public boolean sampled = true;

    public AnalyticsDispatcher(AnalyticsConfig config, DefaultParams defaultParams, Transport transport) {
        // Counters that are created but not kept
        new AtomicLong();
        new AtomicLong();
        new AtomicLong();
        new AtomicLong();
        new AtomicLong();
        new AtomicLong();
        new AtomicLong();
        new AtomicLong();
        pendingHits = new ArrayList<>();
        this.config = config;
        this.defaultParams = defaultParams;
        this.transport = transport;

        // The field starts as true, and this roll replaces it before any hit is handled.
        rollSample();
    }

    @Override
    public final void close(){
        // Forced, so a partial batch is sent before the transport closes. Errors from closing are
        // dropped.
        submitBatch(true);
        try{
            transport.close();
        } catch(Exception ign){}
    }

    /**
     * Roll for a new dice to set whether we're participating in the sample or not.
     *
     * @return whether we're in the sample or not.
     */
    public final boolean rollSample() {
        // The roll is 1 to 100: with samplePercentage 25, rolls 1 to 25 join and 26 to 100 do not.
        // A value of 0 never joins, and 100 or more always joins.
        int dice = new Random().nextInt(100) + 1;
        if (dice > config.samplePercentage) {
            LOG.info("Not participating in analytics sample (sample percentage vs random: " + config.samplePercentage + " " + dice + ")");
            sampled = false;
        } else {
            LOG.info("Participating in analytics sample (sample percentage vs random: " + config.samplePercentage + " " + dice + ")");
            sampled = true;
        }
        return sampled;
    }

    /**
     * Builds up a request to be sent out to Google Analytics.
     *
     * @param hit the request object which contains hit information
     * @return the request to be sent out
     */
    public final Task buildRequest(Hit hit) {
        Task request = new Task();
        request.headers = new TreeMap<>();
        request.url = "https://www.google-analytics.com/collect";
        HashMap<ParamKey, String> localParams = hit.params;
        HashMap<ParamKey, String> globalParams = defaultParams.params;

        // Defaults fill only keys whose hit value is blank. They are written into hit.params
        // itself, so the hit keeps them afterwards.
        for (ParamKey key : globalParams.keySet()) {
            String localValue = localParams.get(key);
            String globalValue = globalParams.get(key);
            if (AppUtils.isBlank(localValue) && !AppUtils.isBlank(globalValue)) {
                localParams.put(key, globalValue);
            }
        }

        // Headers are keyed by name in a TreeMap, so a dimension or metric with the same name
        // later overwrites the param.
        for (ParamKey key : localParams.keySet()) {
            String name = key.name;
            String s = localParams.get(key);

            request.headers.put(name, s);
        }
        // Hit dimensions are put after the defaults, so the hit's value wins on a shared key.
        HashMap<String, String> dimensions = new HashMap<>();
        for (String string : defaultParams.dimensions.keySet()) {
            String s = defaultParams.dimensions.get(string);

            dimensions.put(string, s);
        }
        for (String string : hit.dimensions.keySet()) {
            String s = hit.dimensions.get(string);

            dimensions.put(string, s);
        }
        for (String key : dimensions.keySet()) {
            String s = dimensions.get(key);

            request.headers.put(key, s);
        }
        // Same merge order as the dimensions: hit metrics override default metrics.
        HashMap<String, String> metrics = new HashMap<>();
        for (String key : defaultParams.metrics.keySet()) {
            String s = defaultParams.metrics.get(key);

            metrics.put(key, s);
        }
        for (String key : hit.metrics.keySet()) {
            String s = hit.metrics.get(key);

            metrics.put(key, s);
        }
        for (String key : metrics.keySet()) {
            String value = metrics.get(key);

            request.headers.put(key, value);
        }

        return request;
    }

    /**
     * Submits the pending batch of requests to Google Analytics, if the batch is large enough.
     *
     * @param force will force submitting a batch, even if the size of the batch is smaller than what's configured
     */
    public final void submitBatch(boolean force){
        // An empty list returns even when forced, so closing with no pending hits sends nothing.
        if(pendingHits.isEmpty()){
            return;
        }
        // The size check runs outside the lock and is repeated inside it.
        boolean isBatchSizeEnough = pendingHits.size() >= config.batchSize;
        if (force || isBatchSizeEnough) {
            synchronized (pendingHits) {
                // Second check to ensure that pendingHits didn't change while we were waiting for the "lock"
                if (!force && pendingHits.size() < config.batchSize) {
                    return;
                }
                LOG.debug("Submitting a batch of " + pendingHits.size() + " requests to GA");
                NotetypeManager request = new NotetypeManager(6);
                request.extra  = new ArrayList<>();

                request.target = "https://www.google-analytics.com/batch";
                request.extra = pendingHits;
                transport.send(request);
                pendingHits.clear();
            }
        }
    }

}
