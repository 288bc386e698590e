/*
 * Carries out main-screen actions for MainActivity through invoke, with selector choosing how the
 * single argument is read. Case 0 takes the list of finished riddles, may start an in-app review
 * request and submits a new best win streak to a leaderboard; case 1 submits a higher win total;
 * case 2 saves the notification switch; case 3 opens a share chooser for text; case 4 starts a
 * games sign-in with a callback on its completion; any other selector starts an Intent for a
 * result. The finished, streak and win counters live on the activity and are only ever raised
 * here.
 */
package app.setup;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.emoji2.text.t_2;

import app.instance.DbUtil;

import auth.AuthResultListener;

import com.eltenia.kobza.MainActivity;
import com.eltenia.kobza.R;

import core.Unit;

import game.riddle.Riddle;

import kotlin.jvm.functions.Function0;
import function.Transform;

import games.GamesClients;
import games.GamesSdk;
import games.ScoreRequest;
import games.SignInClient;
import games.SignInClientImpl;
import games.SignInRequest;

import java.util.Iterator;
import java.util.List;

import play.common.ApiError;

import remote.ServiceConnector;
import remote.ServiceTask;

import review.ReviewService;

import kotlin.jvm.internal.Lambda;

import service.LeaderboardClient;

import tasks.OperationImpl;
import tasks.OperationSource;

import v4.ReviewManagerHolder;
import v4.SharedCallback;

public final class MainActivityActions extends Lambda implements Transform {
    public final int selector;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int selector) {
        super(1);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item) {
        // Only the review branch assigns task; it ends up either a failed task or the pending
        // operation of a new completion source.
        OperationImpl task;
        switch (selector) {
            case 0:
                List<Riddle> riddles = (List<Riddle>) item;
                MainActivity activity = this.activity;
                int count = activity.finishedCount;
                // finishedCount only grows; a list no longer than before does nothing, so the review
                // and streak checks run once per new riddle count.
                if (count < riddles.size()) {
                    count = riddles.size();
                    activity.finishedCount = count;
                    int finishedCount = activity.finishedCount;

                    // Ask for an in-app review at certain solved counts
                    if (finishedCount == 3 || (finishedCount > 20 && finishedCount % 20 == 10)) {
                        // Uses the application context's own application context when that is
                        // non-null, otherwise the first one.
                        Context context = activity.getApplicationContext();
                        Context contextApp = context.getApplicationContext();
                        if (contextApp != null) {
                            context = contextApp;
                        }
                        ReviewManagerHolder manager = new ReviewManagerHolder(new ReviewService(context));
                        ReviewService reviewManager = manager.service;
                        t_2 logger = ReviewService.LOG;
                        logger.e("requestInAppReview (%s)", reviewManager.packageName);
                        // Without a connector the request is not sent; a failed task with
                        // ApiError(-1, 2) is created instead, so the callback attached below still
                        // runs and, since the task is not successful, does nothing.
                        if (reviewManager.connector == null) {
                            logger.c("Play Store app is either not installed or not the official version");
                            ApiError error = new ApiError(-1, 2);
                            task = DbUtil.failedTask(error);
                        } else {
                            // The same source is passed as two of ServiceTask's arguments; its
                            // operation is what the review callback ends up listening on.
                            OperationSource completionSource = new OperationSource();
                            ServiceConnector connector = reviewManager.connector;
                            ServiceTask requestTask = new ServiceTask(reviewManager, completionSource, completionSource, 2);
                            // Under the connector's lock the source joins pendingSources and gets
                            // a SharedCallback on completion, before the request is queued.
                            synchronized (connector.lock) {
                                connector.pendingSources.add(completionSource);
                                completionSource.operation.addCompleteListener(new SharedCallback(connector, 12, completionSource));
                            }
                            synchronized (connector.lock) {
                                // getAndIncrement raises the connection count on every request;
                                // only when it was already above zero is the already-connected
                                // message logged, and only if PlayCore debug logging is enabled.
                                if (connector.connectionCount.getAndIncrement() > 0) {
                                    t_2 logger2 = connector.logger;
                                    Object[] objects = new Object[0];
                                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                                        Log.d("PlayCore", t_2.h(logger2.b, "Already connected to the service.", objects));
                                    }
                                }
                            }
                            // The request is wrapped in a second ServiceTask and posted to the
                            // connector's handler, so it runs later on that handler's thread and
                            // task stays pending until the source completes.
                            ServiceTask runnable = new ServiceTask(connector, completionSource, requestTask, 0);
                            connector.getHandler().post(runnable);
                            task = completionSource.operation;
                        }
                        ReviewFlowCallback callback = new ReviewFlowCallback(manager, this.activity);
                        task.addCompleteListener(callback);
                    }

                    // Longest run of consecutive wins
                    Iterator itr = riddles.iterator();
                    int best = 0;
                    scan:
                    while (true) {
                        int run = 0;
                        while (itr.hasNext()) {
                            if (!((Riddle) itr.next()).win) {
                                continue scan;
                            }
                            if (++run > best) {
                                best = run;
                            }
                        }
                        break;
                    }

                    int streakCount = activity.streakCount;
                    // Only a streak longer than the stored one is saved and submitted; an equal or
                    // shorter one sends nothing.
                    if (streakCount < best) {
                        activity.streakCount = best;
                        GamesSdk playGames = (GamesSdk) GamesSdk.current.get();
                        if (playGames == null) {
                            throw new IllegalStateException("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
                        }
                        GamesSdk playGames2 = (GamesSdk) GamesSdk.current.get();
                        if (playGames2 == null) {
                            throw new IllegalStateException("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
                        }
                        LeaderboardClient client = new LeaderboardClient(GamesClients.signInClient(playGames2.application));
                        // The streak goes to the board named by R.string.leaderboard_2, with the
                        // value just stored in streakCount as the score.
                        String id = this.activity.getString(R.string.leaderboard_2);
                        long score = this.activity.streakCount;
                        ScoreRequest request = new ScoreRequest(1, score, id);
                        client.submit(request);
                    }
                }
                break;
            case 1:
                // item must be an Integer; a null would throw NullPointerException on unboxing.
                int wins = (int) item;
                int winCount = this.activity.winCount;
                // Like the streak, only a higher win count is stored and submitted, to the
                // other leaderboard.
                if (winCount < wins) {
                    this.activity.winCount = wins;
                    GamesSdk playGames = (GamesSdk) GamesSdk.current.get();
                    if (playGames == null) {
                        throw new IllegalStateException("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
                    }
                    GamesSdk playGames2 = (GamesSdk) GamesSdk.current.get();
                    if (playGames2 == null) {
                        throw new IllegalStateException("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
                    }
                    LeaderboardClient client = new LeaderboardClient(GamesClients.signInClient(playGames2.application));
                    String id = this.activity.getString(R.string.leaderboard);
                    long score = this.activity.winCount;
                    ScoreRequest request = new ScoreRequest(1, score, id);
                    client.submit(request);
                }
                break;
            case 2:
                boolean enabled = (Boolean) item;
                // The flag is written to the private KOBZA_SHARED_PREFERENCES file; apply updates
                // the in-memory preferences at once and writes to disk in the background.
                SharedPreferences.Editor editor = this.activity.getSharedPreferences("KOBZA_SHARED_PREFERENCES", Context.MODE_PRIVATE).edit();
                editor.putBoolean("IS_NOTIFICATIONS_ENABLED", enabled);
                editor.apply();
                break;
            case 3:
                String text = (String) item;
                // A plain-text SEND intent is wrapped in a chooser with no title, so the user
                // picks the receiving app.
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, null);
                this.activity.startActivity(shareIntent);
                break;
            case 4:
                // item is the callback handed to AuthResultListener, which is attached to the
                // sign-in operation's completion.
                Function0 onAuthed = (Function0) item;
                GamesSdk playGames = (GamesSdk) GamesSdk.current.get();
                if (playGames == null) {
                    throw new IllegalStateException("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
                }
                GamesSdk playGames2 = (GamesSdk) GamesSdk.current.get();
                if (playGames2 == null) {
                    throw new IllegalStateException("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
                }
                // The sign-in client for the SDK's application is cast to SignInClientImpl, which
                // both builds the request and executes it.
                SignInClient signInClient = GamesClients.signInClient(playGames2.application);
                GamesSdk playGames3 = (GamesSdk) GamesSdk.current.get();
                if (playGames3 == null) {
                    throw new IllegalStateException("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.");
                }
                GamesClients.signInClient(playGames3.application);
                SignInClientImpl signInClientImpl = (SignInClientImpl) signInClient;
                SignInRequest request = new SignInRequest(signInClientImpl, 1);
                SignInClientImpl.execute(request).addCompleteListener(new AuthResultListener(onAuthed));
                break;
            default:
                Intent intent = (Intent) item;
                // The activity receives this Intent's result in onActivityResult under request
                // code 9004.
                this.activity.startActivityForResult(intent, 9004);
                break;
        }
        return Unit.INSTANCE;
    }
}
