// Stand-in for Apache HttpClient's AuthenticationStrategy as the authenticator copy in
// app/wrapper/TaggedWrapper.java calls it (its challenge status and log), type only.
package client;

import httpcore.HttpHost;
import httpcore.HttpResponse;
import logging.ClientLog;
import protocol.HttpContext;

import org.apache.http.auth.MalformedChallengeException;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class AuthExchange {
    public int expectedStatus;
    public ClientLog log;

    public abstract HashMap getChallenges(HttpResponse response) throws MalformedChallengeException;

    public abstract LinkedList selectOptions(HashMap challenges, HttpHost host, HttpResponse response, HttpContext context) throws MalformedChallengeException;

    public abstract void authFailed(HttpHost host, HttpContext context);
}
