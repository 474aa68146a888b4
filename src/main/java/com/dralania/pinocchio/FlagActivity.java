/*
 * Sends the PIN passed in the intent and shows what comes back. onCreate builds a queue over a
 * cache folder, stops any worker threads it already holds, starts new ones, then files one request
 * whose body is a JSON object holding the pin. Both callbacks write into the same TextView, so it
 * shows either the response text or the error's text.
 */
package com.dralania.pinocchio;

import a.b.k.e;

import android.os.Bundle;
import android.widget.TextView;

import b.a.b.j;
import b.a.b.n;
import b.a.b.o;
import b.a.b.p;
import b.a.b.u;
import b.a.b.v.d;
import b.a.b.v.f;
import b.a.b.v.h;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.PriorityBlockingQueue;

import org.json.JSONObject;

public class FlagActivity extends e {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flag_activity);

        final TextView flagText = findViewById(R.id.flag_textview);
        // Null if the activity is started without this extra; MainActivity only ever supplies a
        // non-empty value.
        final String pin = getIntent().getStringExtra("pin");

        o queue = new o(new d(new File(getCacheDir(), "volley")), new b.a.b.v.b(new f()));

        // Stop any running dispatchers before starting fresh ones
        b.a.b.d oldCacheDispatcher = queue.i;
        if (oldCacheDispatcher != null) {
            oldCacheDispatcher.f = true;
            oldCacheDispatcher.interrupt();
        }
        for (j oldNetworkDispatcher : queue.h) {
            if (oldNetworkDispatcher != null) {
                oldNetworkDispatcher.f = true;
                oldNetworkDispatcher.interrupt();
            }
        }
        // Stored in queue.i before starting, so the stop loop above finds it on a later pass.
        b.a.b.d cacheDispatcher = new b.a.b.d(queue.c, queue.d, queue.e, queue.g);
        queue.i = cacheDispatcher;
        cacheDispatcher.start();
        // One worker is created per slot of queue.h, so that array's length fixes the worker
        // count.
        for (int i = 0; i < queue.h.length; i++) {
            j networkDispatcher = new j(queue.d, queue.f, queue.e, queue.g);
            queue.h[i] = networkDispatcher;
            networkDispatcher.start();
        }

        n request = new h(1, "https://ctf.example:50029", new p.b<String>() {
                
            @Override
            public void a(String response) {
                flagText.setText(response);
            }
        }, new p.a() {
            
            @Override
            public void a(u error) {
                flagText.setText(error.toString());
            }
        }) {
                @Override
                public byte[] c() {
                    HashMap<String, String> jsonParam = new HashMap<>();
                    jsonParam.put("pin", pin);
                    // For pin 1234 this produces {"pin":"1234"}, encoded with the platform default
                    // charset.
                    return new JSONObject(jsonParam).toString().getBytes();
                }

                @Override
                public String d() {
                    return "application/json"; }
        };

        // Enqueue the request on the cache or network queue
        request.i = queue;
        // Holding queue.b's monitor keeps concurrent additions to that collection from
        // interleaving.
        synchronized (queue.b) {
            queue.b.add(request);
        }
        // Each request takes the next value of the atomic counter queue.a.
        request.h = queue.a.incrementAndGet();
        request.a("add-to-queue");
        PriorityBlockingQueue targetQueue;
        // When j is false the request goes to queue.d, which the network workers were built with;
        // otherwise it goes to queue.c, which only the cache dispatcher reads.
        if (!request.j) {
            targetQueue = queue.d;
        } else {
            targetQueue = queue.c;
        }
        targetQueue.add(request);
    }

}
