/*
 * Lists the objects the application graph fills in: the application, three services and a worker.
 * Each must call its own inject method, as DownloadService does in onCreate, before it reads any
 * @Inject field.
 */
package com.cyvario.mysplash.common.di;

import com.cyvario.mysplash.Mysplash;
import com.cyvario.mysplash.common.core.service.JobService;
import com.cyvario.mysplash.common.core.service.MarkedService;
import com.cyvario.mysplash.common.download.DownloadService;
import com.cyvario.mysplash.common.muzei.MysplashMuzeiWorker;

/**
 * The application's dependency graph, implemented by hand in {@link AppComponentImpl}.
 */
public interface AppComponent {

    void inject(Mysplash mysplash);

    void inject(JobService service);

    void inject(DownloadService service);

    void inject(MarkedService service);

    void inject(MysplashMuzeiWorker worker);
}
