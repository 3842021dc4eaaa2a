/*
 * Carries out one of three profile actions chosen by kind, each working on the view model's state
 * flows, its LocalStore and the shared result list. Kind 0 removes a profile from the profile
 * list, its stored keys and the progress map, then drops the list's last entry. Kind 1 scores the
 * active tryout session, adds it to the stored history and used question ids, republishes the
 * profile's results and overwrites the list's last entry. Any other kind saves progress and drops
 * the last entry; every throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/**
 * Action on a student profile, selected by {@link #kind}: 0 deletes the profile and its stored
 * data, 1 scores the current quiz session and stores the result, any other value saves the
 * profile's progress.
 */
public final class ProgressSaveTask implements Computable, Action {

  public final byte kind;
  public final QuizViewModel repository;
  public final StudentProfile entry;
  public final StateList resultList;

  public ProgressSaveTask(QuizViewModel repository, StudentProfile entry, StateList resultList, byte kind) {
    this.kind = kind;
    this.repository = repository;
    this.entry = entry;
    this.resultList = resultList;
  }

  @Override
  public Object invoke() {
    try {
      // kind is fixed at construction, so an instance performs the same action each time it is
      // invoked.
      switch (kind) {
        case 0: {
          QuizViewModel vm = repository;
          StudentProfile profile = entry;
          // Profiles are matched by id, the key their stored data is kept under.
          String profileName = profile.id;
          LocalStore ls = vm.repository;
          MutableStateFlow aw = vm.profiles;
          Iterable iterable = (Iterable) aw.getValue();
          ArrayList<Object> filtered = new ArrayList<>();
          // The list is rebuilt without any entry whose id equals the removed one, so duplicates
          // with that id are dropped as well.
          for (Object elem : iterable) {
            Object p = elem;
            StudentProfile q = (StudentProfile) p;
            if (!q.id.equals(profileName)) {
              filtered.add(p);
            }
          }
          aw.setValue(filtered);
          List<StudentProfile> remaining = (List<StudentProfile>) aw.getValue();
          // Saved after the flow update, so the stored list is the one just published.
          ls.saveProfiles(remaining);
          // Drop all stored data of the profile
          ls.prefs
              .edit()
              .remove("progres_".concat(profileName))
              .remove("dibaca_".concat(profileName))
              .remove("stiker_".concat(profileName))
              .remove("janji_".concat(profileName))
              .remove("tka_".concat(profileName))
              .remove("tka_pakai_".concat(profileName))
              .apply();
          MutableStateFlow summaryState = vm.progressByProfile;
          Object rawVal = summaryState.getValue();
          Map updated = (Map) rawVal;
          updated = MapsKt.minus(updated, profileName);
          // minus returns a new map lacking the profile's key, and that map replaces the flow's
          // value.
          summaryState.setValue(updated);
          // The last entry of resultList is taken off once the deletion is done.
          kotlin.collections.CollectionsKt.removeLast(resultList);
          break;
        }
        case 1: {
          QuizViewModel vm = repository;
          StudentProfile profile = entry;
          String profilName = profile.id;

          LocalStore localStore = vm.repository;

          TryoutSession sesi = (TryoutSession) vm.tryoutSession.getValue();
          ScoreRecord skor = null;

          // With no active session nothing is scored or stored, skor stays null and resultList is
          // left untouched.
          if (sesi != null) {
            Map<Integer, Answer> kunci = sesi.answers;
            Tryout zb = sesi.quiz;
            ArrayList<Question> daftarSoal = zb.questions;
            // (topic, answered correctly) for each question
            ArrayList<Pair> machanJawabanPakai = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(daftarSoal, 10));
            int d = daftarSoal.size();
            Question soal;
            // Each answer is looked up by the question's position, so a position with no answer
            // hands null to isCorrect; i tracks idx, and the negative check throws if it ever
            // wraps.
            for (int idx = 0, i = 0; idx < d; idx++, i++) {
              soal = (Question) daftarSoal.get(idx);
              if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
              }
              String id = soal.topic;
              Boolean v = CoreUtils.isCorrect(soal, (Answer) kunci.get(i));
              machanJawabanPakai.add(new Pair(id, v));
            }
            // Group the results by topic
            LinkedHashMap<String, List<Boolean>> perTopikRaw = new LinkedHashMap<>();
            int mid = machanJawabanPakai.size();
            for (int i = 0; i < mid; ++i) {
              Pair p = (Pair) machanJawabanPakai.get(i);
              String topik = (String) p.getFirst();
              List<Boolean> existing = perTopikRaw.get(topik);
              if (existing == null) {
                existing = new ArrayList<>();
                perTopikRaw.put(topik, existing);
              }
              existing.add((Boolean) p.getSecond());
            }
            // Per topic: (correct count, total count)
            LinkedHashMap<String, Pair> perTopikData = new LinkedHashMap<>(MapsKt.mapCapacity(perTopikRaw.size()));
            Iterator<Map.Entry<String, List<Boolean>>> itEntry = perTopikRaw.entrySet().iterator();
            while (itEntry.hasNext()) {
              Map.Entry<String, List<Boolean>> entry2 = itEntry.next();
              String k = (String) entry2.getKey();
              List<Boolean> jawabanList = entry2.getValue();
              int correctCount = 0;
              if (jawabanList == null || !jawabanList.isEmpty()) {
                Iterator it = jawabanList.iterator();
                while (it.hasNext()) {
                  if (((Boolean) it.next()).booleanValue()) {
                    if (++correctCount < 0) {
                      kotlin.collections.CollectionsKt.throwCountOverflow();
                      throw null; /* unreachable */
                    }
                  }
                }
              }
              Integer correctInt = correctCount;
              Integer totalInt = jawabanList.size();
              // Example: a topic answered true, false, true becomes (2, 3); the LinkedHashMap
              // keeps topics in the order they first appear in the quiz.
              perTopikData.put((String) k, new Pair(correctInt, totalInt));
            }
            // Total number of correct answers
            int totalBenar = 0;
            // The overall correct count repeats the isCorrect test over every question index
            // rather than summing the per-topic pairs.
            IndexRange range = DefaultTransform.indicesOf(daftarSoal);
            if ((!(range instanceof Collection) || !((Collection) range).isEmpty())) {
              Iterator it2 = range.iterator();
              while (true) {
                IndexIterator iterator = (IndexIterator) it2;
                if (!iterator.hasMore) {
                  break;
                }
                int index = iterator.nextInt();
                boolean benar = CoreUtils.isCorrect((Question) daftarSoal.get(index), (Answer) kunci.get(index));
                if (!benar) {
                } else if (++totalBenar < 0) {
                  kotlin.collections.CollectionsKt.throwCountOverflow();
                  throw null;
                }
              }
            }
            QuizJsonCodec codec = LocalStore.jsonMapper;
            String tanggalSekarang = QuizJsonCodec.currentDate();
            String kategori = zb.subject;
            int totalSoalCount = daftarSoal.size();
            // The score is a truncated percentage: 7 correct of 9 gives 700 / 9 = 77; an empty
            // quiz scores 0 instead of dividing by zero.
            int nilai = totalSoalCount == 0 ? 0 : (totalBenar * 100) / totalSoalCount;
            int detik;
            long elapsedMs = System.currentTimeMillis() - sesi.startedAt;
            // Milliseconds since the session's start time, truncated to whole seconds.
            detik = (int) (elapsedMs / 1000L);
            // Elapsed time is capped at the quiz duration
            int totalDetik = zb.durationMinutes * 60;
            // Example: a 30-minute quiz caps at 1800 seconds, so a session left open for 2500
            // seconds records 1800.
            if (detik > totalDetik) {
              detik = totalDetik;
            }
            skor = new ScoreRecord(tanggalSekarang, kategori, nilai, totalBenar, totalSoalCount, detik, perTopikData);
            SharedPreferences prefs = localStore.prefs;
            // Keep the latest 50 results, the new one included
            List riwayat = localStore.getTryoutResults(profilName);
            List riwayatBaru = kotlin.collections.CollectionsKt.plus(riwayat, skor);
            // Example: with 50 stored results, adding one gives 51 and takeLast drops the oldest.
            List<ScoreRecord> list = kotlin.collections.CollectionsKt.takeLast(riwayatBaru, 50);
            JSONArray arr = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
              ScoreRecord s = (ScoreRecord) list.get(i);
              // Each result becomes one JSON object under these keys; perTopik maps a topic to a
              // two-element array, so 2 of 3 correct is written as [2,3].
              JSONObject obj = new JSONObject();
              obj.put("tanggal", s.date);
              obj.put("mapel", s.subject);
              obj.put("nilai", s.score);
              obj.put("benar", s.correct);
              obj.put("total", s.total);
              obj.put("detik", s.seconds);
              JSONObject perTopikJson = new JSONObject();
              Iterator<Map.Entry<String, Pair>> ptIt = s.perTopic.entrySet().iterator();
              while (ptIt.hasNext()) {
                Map.Entry<String, Pair> ptEntry = ptIt.next();
                String topikKey = (String) ptEntry.getKey();
                Pair bp = (Pair) ptEntry.getValue();
                JSONArray arrBp = new JSONArray();
                arrBp.put(((Number) bp.getFirst()).intValue());
                arrBp.put(((Number) bp.getSecond()).intValue());
                perTopikJson.put(topikKey, arrBp);
              }
              obj.put("perTopik", perTopikJson);
              arr.put(obj);
            }
            SharedPreferences.Editor pe = prefs.edit();
            // The whole history array replaces the previous value stored under tka_ plus the
            // profile id.
            pe.putString("tka_".concat(profilName), arr.toString());
            pe.apply();
            // Ids of the questions used in this session
            ArrayList<String> soalIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(daftarSoal, 10));
            int sz = daftarSoal.size();
            for (int i = 0; i < sz; i++) {
              Question s2 = (Question) daftarSoal.get(i);
              String id2 = s2.id;
              soalIds.add(id2);
            }
            // Earlier ids plus the new ones, without duplicates, at most 600
            ArrayList joinedList = new ArrayList<>(kotlin.collections.CollectionsKt.plus(localStore.getUsedTkaIds(profilName), soalIds));
            // LinkedHashSet drops duplicate ids and keeps first-seen order, so earlier ids come
            // first and takeLast(600) keeps the latest 600 in that order.
            List trimmed = kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(joinedList)), 600);

            SharedPreferences.Editor markEditor = prefs.edit();
            String ubahTkaPakaiKey = "tka_pakai_".concat(profilName);
            // The trimmed ids are wrapped in a JSONArray and its string form is stored under
            // tka_pakai_ plus the profile id.
            JSONArray unionArr = new JSONArray(trimmed);
            markEditor.putString(ubahTkaPakaiKey, unionArr.toString());
            markEditor.apply();
            // Publish the stored results of this profile
            MutableStateFlow tryoutResultsState = vm.tryoutResultsByProfile;
            Map updated = (Map) tryoutResultsState.getValue();
            // The published list is read back from localStore after the write rather than taken
            // from the list just built.
            List diffValue = localStore.getTryoutResults(profilName);
            Map newMap;
            // An empty map becomes a one-entry map; otherwise the old map is copied so the new
            // value is a different instance with this profile's entry added or replaced.
            if (updated.isEmpty()) {
              newMap = Collections.singletonMap(profilName, diffValue);
            } else {
              AbstractMap copy = new LinkedHashMap(updated);
              copy.put(profilName, diffValue);
              newMap = copy;
            }
            tryoutResultsState.setValue(newMap);
          }
          // Replace the last entry with the result
          if (skor != null) {
            ScoreRecord skorFinal = skor;
            String profilFinal = profilName;
            ResultEntry newEntry = new ResultEntry(profilFinal, skorFinal);
            // The last entry of resultList is overwritten with the profile id and the new score,
            // so the list keeps its size.
            int idx2 = resultList.size() - 1;
            resultList.set(idx2, newEntry);
          }
          break;
        }
        default:
          QuizViewModel vm3 = repository;
          StudentProfile profile3 = entry;
          // The default branch leaves the save to the view model before removing the last result
          // entry.
          vm3.saveProgress(profile3);
          kotlin.collections.CollectionsKt.removeLast(resultList);
          break;
      }
      Object dummyUnit3 = Unit.INSTANCE;
      return dummyUnit3;
    } catch (Throwable thrown) {
      // Unchecked exceptions and errors come out as they are; checked ones such as JSONException
      // are rethrown without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions such as JSONException without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable itself is thrown; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
