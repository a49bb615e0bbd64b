/*
 * Builds a time-sorted list of reminders from the Android calendar provider, merging three
 * sources: occurrences in the app's own local calendar, occurrences in the calendar saved as the
 * family one (one alarm per alert offset), and events linked through ReminderCache. The three
 * untyped fields take a different role for each constructor. The Context constructor stores the
 * application context, content resolver and cache that the calendar methods read through typed
 * getters. Other constructors set up a per-thread value store, a node stack, a regex match or a
 * snapshot chain, and the remaining methods cast the fields to whatever types they expect. Calling
 * a method on an instance built for another role throws on the cast.
 */
@file:Suppress("UNCHECKED_CAST")

package calendar.reminder

import B.y_2
import B.z_2
import H0.t_2
import O0.k_2
import O0.o_2
import P.l_2
import android.Manifest
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Paint
import android.net.Uri
import android.provider.CalendarContract
import calendar.model.CalendarEvent
import calendar.model.CalendarInfo
import calendar.model.CalendarInstance
import calendar.model.ReminderCache
import calendar.model.ReminderEvent
import calendar.model.ReminderSource
import d0.q_2
import e1.n_2
import e1.r_2
import e1.s_2
import j.G_2
import j.u_2
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import t0.D_2
import z.L_2

// ─────────────────────────────────────────────────────────────────────────────
// CalendarReminderSource — lecture CalendarProvider + création de l'agenda
// Permissions : READ_CALENDAR, WRITE_CALENDAR
// Les champs first/second/third changent de rôle selon le constructeur utilisé.
// ─────────────────────────────────────────────────────────────────────────────

class CalendarReminderSource {

    /**
     * These slots carry no fixed meaning: each constructor decides what goes in them, and each
     * method casts them back to the types it needs.
     */
    @JvmField var third: Any? = null
    @JvmField var second: Any? = null
    @JvmField var first: Any? = null

    /**
     * This is the only constructor that can fill the slots with the types read by the emoji,
     * drawing-parameter, listener-registry, hit-path, velocity and keyboard-action methods. It
     * stores its arguments exactly as given.
     */
    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 3 builds the per-thread store used by setThreadValue and getThreadValue: first holds
     * the reference to the shared entries and second is the lock object. Kind 5 creates three
     * weak-keyed maps. Kind 10 fills only second. Any other value fills only third.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                first = AtomicReference<Any?>(S.f.a)
                second = Any()
            }
            5 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            10 -> second = y_2(21, this)
            else -> third = H0.a_2(4, false)
        }
    }

    /**
     * The application context is stored instead of the one passed in, so a short-lived context is
     * not kept alive by this object. The resolver and cache are both derived from that application
     * context.
     */
    constructor(context: Context) {
        val applicationContext = context.applicationContext
        first = applicationContext
        second = applicationContext.contentResolver
        third = ReminderCache(applicationContext)
    }

    /**
     * Used by isModified: third captures snapshot.d at construction time, and second links to an
     * optional parent that is checked in turn.
     */
    constructor(snapshot: t_2, parent: CalendarReminderSource?) {
        first = snapshot
        second = parent
        third = snapshot.d
    }

    /**
     * Stack role: first is the fixed root, second holds the nodes that were current before each
     * push, and third is the current node, which starts at the root.
     */
    constructor(root: D_2) {
        first = root
        second = ArrayList<Any?>()
        third = root
    }

    /**
     * Match role: matchRange reads the Matcher kept in first, and second keeps the input text.
     */
    constructor(matcher: Matcher, input: String) {
        first = matcher
        second = input
        third = l_2(1, this)
    }

    /**
     * All slots stay null, so any method that casts a slot to a non-null type throws.
     */
    constructor()

    /**
     * These getters are valid only on an instance built with the Context constructor.
     */
    private val context: Context get() = first as Context
    private val contentResolver: ContentResolver get() = second as ContentResolver
    private val cache: ReminderCache get() = third as ReminderCache

    // ── Queries ───────────────────────────────────────────────────────────────

    fun queryReminderEvents(fromMs: Long, toMs: Long): List<ReminderEvent> {
        // Returns an empty list unless both calendar permissions are granted. Otherwise it
        // collects every reminder whose alarm time falls in fromMs..toMs, with both ends included,
        // from the three sources below.
        if (!hasCalendarPermission()) return emptyList()

        val results = mutableListOf<ReminderEvent>()
        // Passing createIfMissing = false means that reading never creates the calendar; if it is
        // absent, section 1 is skipped.
        val reminderCalendarId = getOrCreateReminderCalendarId(createIfMissing = false)
        val familyCalendarId = getFamilyCalendarId()

        // ── 1. Instances de l'agenda "Rappels" (mes rappels perso) ───────────
        reminderCalendarId?.let { calId ->
            queryInstances(
                startMs = fromMs - 86_400_000L,
                endMs   = toMs + 86_400_000L,
                selection = "calendar_id=?",
                selectionArgs = arrayOf(calId.toString()),
            ).forEach { inst ->
                val eventTs = if (inst.allDay) {
                    // An all-day occurrence rings at 09:00 local time on its date. startOfDayTs
                    // takes the UTC date of beginMs and returns local midnight of that date, so
                    // 32,400,000 ms is then added. For example, an all-day begin at UTC midnight
                    // in a UTC+2 zone gives local midnight (22:00 UTC the day before) plus 9 h,
                    // which is 07:00 UTC.
                    startOfDayTs(inst.beginMs) + 9 * 3_600_000L
                } else {
                    inst.beginMs
                }
                // The provider query was widened by one day on each side because an all-day begin
                // is stored at UTC midnight, while the alarm is at local 09:00. Such an occurrence
                // can lie outside the window even though its alarm lies inside, so the exact
                // filter is applied here on the computed time.
                if (eventTs in fromMs..toMs) {
                    // The id combines eventId and beginMs because all occurrences of a recurring
                    // event share the same eventId.
                    results.add(ReminderEvent(
                        id            = "M:${inst.eventId}:${inst.beginMs}",
                        source        = ReminderSource.MINE,
                        title         = inst.title,
                        timestamp     = eventTs,
                        eventId       = inst.eventId,
                        beginMs       = inst.beginMs,
                        allDay        = inst.allDay,
                        rrule         = inst.rrule,
                        isAppReminder = true,
                        displayName   = inst.displayName,
                    ))
                }
            }
        }

        // ── 2. Rappels famille : instances de l'agenda "Famille" ─────────────
        familyCalendarId?.let { calId ->
            // Fenêtre élargie de 31 jours après la fin pour les rappels anticipés
            val margeMois = 31 * 86_400_000L
            // For events beyond toMs, only alerts set at most 44,640 minutes (31 days) ahead can
            // bring the alarm back inside the window.
            val eventsFamille = queryInstances(
                startMs       = fromMs - 86_400_000L,
                endMs         = toMs + margeMois,
                selection     = "calendar_id=?",
                selectionArgs = arrayOf(calId.toString()),
            )
            // Map eventId → liste des offsets
            val anticipeById = eventsFamille
                .filter { !it.description.startsWith("\u23f0 Rappels g\u00e9ants") }
                .let { filtered ->
                    val ids = filtered.map { it.eventId }.toSet()
                    // Marker occurrences are excluded before the ids are collected, since they
                    // always use offset 0. An empty id set skips the query because the IN list
                    // would be empty.
                    val reminders = if (ids.isEmpty()) emptyMap() else {
                        val offsets = mutableMapOf<Long, MutableList<Int>>()
                        // If the query throws, offsets keeps whatever was read before the failure,
                        // and events with no offsets fall back to a single offset of 0.
                        runCatching {
                            contentResolver.query(
                                android.provider.CalendarContract.Reminders.CONTENT_URI,
                                arrayOf(
                                    android.provider.CalendarContract.Reminders.EVENT_ID,
                                    android.provider.CalendarContract.Reminders.MINUTES,
                                    android.provider.CalendarContract.Reminders.METHOD,
                                ),
                                "${android.provider.CalendarContract.Reminders.EVENT_ID} IN (${ids.joinToString(",")})",
                                null, null
                            )?.use { c ->
                                while (c.moveToNext()) {
                                    // Column 2 is the method. Rows with any method other than
                                    // default or alert are ignored.
                                    val m  = c.getInt(2)
                                    if (m != android.provider.CalendarContract.Reminders.METHOD_DEFAULT &&
                                        m != android.provider.CalendarContract.Reminders.METHOD_ALERT) continue
                                    // A negative minute count becomes 0, so such an alarm rings at
                                    // the event time rather than after it.
                                    val off = c.getInt(1).coerceAtLeast(0)
                                    // Offsets are grouped per event id, and duplicates are kept
                                    // here; they are removed at iteration time below.
                                    offsets.getOrPut(c.getLong(0)) { mutableListOf() }.add(off)
                                }
                            }
                        }
                        offsets
                    }
                    reminders
                }
            eventsFamille.forEach { inst ->
                val isMarqueur   = inst.description.startsWith("\u23f0 Rappels g\u00e9ants")
                val isAllDay     = inst.allDay
                // Toute la journée : début de la journée locale
                val eventTsVrai = if (isAllDay) startOfDayTs(inst.beginMs) else inst.beginMs
                // An occurrence with no qualifying alert still gets offset 0, so every family
                // occurrence produces at least one candidate alarm.
                val offsets      = if (isMarqueur) listOf(0)
                                   else (anticipeById[inst.eventId] ?: emptyList()).ifEmpty { listOf(0) }
                // The LinkedHashSet removes duplicate offsets but keeps first-seen order: [10, 10,
                // 60] becomes two alarms, at 10 and at 60 minutes.
                LinkedHashSet(offsets).toList().forEach { off ->
                    // Toute la journée sans avance → 9h
                    val alarmeTs = if (isAllDay && off == 0) eventTsVrai + 9 * 3_600_000L
                                   else eventTsVrai - off * 60_000L
                    // Ignorer les alarmes antérieures au partage famille
                    if (alarmeTs in fromMs..toMs && alarmeTs >= cache.prefs.getLong("family_since", 0L)) {
                        // Worked values: a timed event with off 15 rings 900,000 ms before
                        // beginMs. An all-day event with off 0 rings at local 09:00. An all-day
                        // event with off 60 rings at 23:00 local on the previous day. Alarms
                        // earlier than the family_since preference are dropped; the default of 0
                        // keeps all of them. The id includes the offset so that each alarm of one
                        // occurrence stays distinct.
                        results.add(ReminderEvent(
                            id            = "F:${inst.eventId}:${inst.beginMs}:$off",
                            source        = ReminderSource.FAMILY,
                            title         = inst.title,
                            timestamp     = alarmeTs,
                            eventId       = inst.eventId,
                            beginMs       = inst.beginMs,
                            allDay        = inst.allDay,
                            rrule         = inst.rrule,
                            isAppReminder = isMarqueur,
                            offsetMinutes = off,
                            displayName   = inst.displayName,
                        ))
                    }
                }
            }
        }

        // ── 3. Rappels liés ───────────────────────────────────────────────────
        val linked = cache.loadLinks()
        // Skipping an empty list avoids an empty IN clause, and also avoids maxOf, which throws on
        // an empty collection.
        if (linked.isNotEmpty()) {
            // Several links may target the same event, and each one produces its own reminder for
            // every occurrence.
            val byEventId = linked.groupBy { it.eventId }
            // The end of the window is pushed out by the largest offset plus one day. For example,
            // a largest offset of 120 minutes queries up to toMs + 7,200,000 + 86,400,000 ms.
            val maxOffset = linked.maxOf { it.offset }
            queryInstances(
                startMs       = fromMs - 86_400_000L,
                endMs         = toMs + maxOffset * 60_000L + 86_400_000L,
                selection     = "event_id IN (${byEventId.keys.joinToString(",")})",
                selectionArgs = null,
            ).forEach { inst ->
                byEventId[inst.eventId].orEmpty().forEach { linkInfo ->
                    val eventTs = if (inst.allDay) {
                        // Linked offsets on an all-day event count back from 09:00 local, so an
                        // offset of 30 rings at 08:30.
                        startOfDayTs(inst.beginMs) + 9 * 3_600_000L
                    } else {
                        inst.beginMs
                    }
                    // Each link's offset, in minutes, is subtracted from the event time.
                    val reminderTs = eventTs - linkInfo.offset * 60_000L
                    if (reminderTs in fromMs..toMs) {
                        // Keying the id by linkId keeps two links to the same occurrence apart.
                        results.add(ReminderEvent(
                            id            = "L:${linkInfo.id}:${inst.beginMs}",
                            source        = ReminderSource.LINKED,
                            title         = inst.title,
                            timestamp     = reminderTs,
                            eventId       = inst.eventId,
                            beginMs       = inst.beginMs,
                            allDay        = inst.allDay,
                            rrule         = inst.rrule,
                            isAppReminder = true,
                            linkId        = linkInfo.id,
                            offsetMinutes = linkInfo.offset,
                            displayName   = inst.displayName,
                        ))
                    }
                }
            }
        }

        // sortedBy is stable, so reminders with equal timestamps keep section order: own
        // reminders, then family, then linked.
        return results.sortedBy { it.at }
    }

    /**
     * Returns an empty list without permission, when the query throws or when the cursor is null.
     * Results are ordered by display name.
     */
    fun queryCalendars(): List<CalendarInfo> {
        if (!hasCalendarPermission()) return emptyList()
        val result = mutableListOf<CalendarInfo>()
        val cursor = try {
            contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(
                    CalendarContract.Calendars._ID,
                    CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                    CalendarContract.Calendars.ACCOUNT_NAME,
                    CalendarContract.Calendars.ACCOUNT_TYPE,
                    CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                    CalendarContract.Calendars.SYNC_EVENTS,
                ),
                null, null,
                "${CalendarContract.Calendars.CALENDAR_DISPLAY_NAME} ASC",
            )
        } catch (e: Throwable) { return result } ?: return result
        // A failure partway through the cursor returns the rows read so far. The cursor is closed
        // by use in every case.
        runCatching {
            cursor.use { c ->
                while (c.moveToNext()) {
                    // A calendar counts as writable when its access level is at least contributor.
                    // Null text columns become empty strings.
                    result.add(CalendarInfo(
                        c.getLong(0),
                        c.getString(1) ?: "",
                        c.getString(2) ?: "",
                        c.getString(3) ?: "",
                        c.getInt(4) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR,
                        c.getInt(5) == 1,
                    ))
                }
            }
        }
        return result
    }

    /**
     * There is no permission check here; a failing query, a null cursor or a missing row all yield
     * null.
     */
    fun queryEventById(eventId: Long): CalendarEvent? {
        val cursor = try {
            contentResolver.query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                arrayOf(
                    CalendarContract.Events._ID, CalendarContract.Events.CALENDAR_ID,
                    CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART,
                    CalendarContract.Events.ALL_DAY, CalendarContract.Events.RRULE,
                    CalendarContract.Events.CALENDAR_DISPLAY_NAME,
                ),
                null, null, null,
            )
        } catch (e: Throwable) { return null } ?: return null
        // The arguments are positional: id, calendar id, display name (column 6), title, start,
        // all-day flag and rrule. Their order must match the CalendarEvent constructor, and a read
        // error becomes null through getOrNull.
        return runCatching {
            cursor.use { c ->
                if (!c.moveToFirst()) null
                else CalendarEvent(
                    c.getLong(0), c.getLong(1), c.getString(6) ?: "",
                    c.getString(2) ?: "", c.getLong(3), c.getInt(4) == 1,
                    c.getString(5),
                )
            }
        }.getOrNull()
    }

    /**
     * Finds the calendar by account name and local account type and returns the first match. A
     * read error is treated the same as no match.
     */
    fun getOrCreateReminderCalendarId(createIfMissing: Boolean): Long? {
        if (!hasCalendarPermission()) return null
        try {
            contentResolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
                "${CalendarContract.Calendars.ACCOUNT_NAME}=? AND ${CalendarContract.Calendars.ACCOUNT_TYPE}=?",
                arrayOf(RAPPELS_ACCOUNT, RAPPELS_ACCOUNT_TYPE), null,
            )?.use { if (it.moveToFirst()) return it.getLong(0) }
        } catch (e: Throwable) {
            // Échec de lecture : on continue comme si l'agenda n'existait pas
        }
        // When creation is not requested, a missing calendar yields null.
        if (!createIfMissing) return null
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.ACCOUNT_NAME,          RAPPELS_ACCOUNT)
            put(CalendarContract.Calendars.ACCOUNT_TYPE,          RAPPELS_ACCOUNT_TYPE)
            put(CalendarContract.Calendars.NAME,                  RAPPELS_ACCOUNT)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, RAPPELS_ACCOUNT)
            // The time zone is fixed to the device zone at creation time and is not updated later.
            put(CalendarContract.Calendars.CALENDAR_COLOR,        0xFF4B4FD6.toInt())
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.OWNER_ACCOUNT,         RAPPELS_ACCOUNT)
            put(CalendarContract.Calendars.VISIBLE,               1)
            put(CalendarContract.Calendars.SYNC_EVENTS,           1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE,    ZoneId.systemDefault().id)
        }
        return try {
            // The provider accepts calendar inserts only from a sync-adapter caller, which must
            // name the account in the URI. That is why these three parameters are added.
            val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, RAPPELS_ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, RAPPELS_ACCOUNT_TYPE)
                .build()
            // The id is parsed from the returned row URI; a null URI or any exception gives null.
            val inserted = contentResolver.insert(uri, values)
            inserted?.let { ContentUris.parseId(it) }
        } catch (e: Throwable) { null }
    }

    /**
     * The family calendar id is read from the "family" preference, where -1 or any negative value
     * means none is set.
     */
    fun getFamilyCalendarId(): Long? {
        val saved = cache.prefs.getLong("family", -1L)
        if (saved < 0L || !hasCalendarPermission()) return null
        // The id is checked against the current calendar list, so a calendar that has since been
        // deleted yields null.
        return queryCalendars().firstOrNull { it.id == saved }?.id
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    fun queryInstances(
        startMs: Long, endMs: Long,
        selection: String, selectionArgs: Array<String>?,
    ): ArrayList<CalendarInstance> {
        // The Instances URI takes the begin and end of the range as path segments, and the
        // provider expands recurring events into the occurrences within that range.
        val instancesUri: Uri = CalendarContract.Instances.CONTENT_URI.buildUpon()
            .also { ContentUris.appendId(it, startMs); ContentUris.appendId(it, endMs) }
            .build()
        val result = ArrayList<CalendarInstance>()
        // The caller's selection is wrapped in parentheses so that an OR inside it cannot bind to
        // the status clause. Cancelled occurrences are excluded, while a null status is kept.
        val cursor = try {
            contentResolver.query(instancesUri,
                arrayOf(
                    CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.CALENDAR_ID,
                    CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN,
                    CalendarContract.Instances.ALL_DAY, CalendarContract.Instances.RRULE,
                    CalendarContract.Instances.DESCRIPTION, CalendarContract.Instances.CALENDAR_DISPLAY_NAME,
                ),
                "($selection) AND (${CalendarContract.Instances.STATUS} IS NULL OR ${CalendarContract.Instances.STATUS} != ${CalendarContract.Instances.STATUS_CANCELED})",
                selectionArgs, "${CalendarContract.Instances.BEGIN} ASC",
            )
        } catch (e: Throwable) { return result } ?: return result
        // As in queryCalendars, a read error returns the instances gathered so far.
        runCatching {
            cursor.use { c ->
                while (c.moveToNext()) {
                    result.add(CalendarInstance(
                        eventId     = c.getLong(0),
                        calendarId  = c.getLong(1),
                        title       = c.getString(2) ?: "",
                        beginMs     = c.getLong(3),
                        allDay      = c.getInt(4) == 1,
                        rrule       = c.getString(5),
                        description = c.getString(6) ?: "",
                        displayName = c.getString(7) ?: "",
                    ))
                }
            }
        }
        return result
    }

    /**
     * Returns true only when both read and write are granted. A read-only grant therefore makes
     * every permission-checked query return empty.
     */
    fun hasCalendarPermission(): Boolean =
        context.checkSelfPermission(
            Manifest.permission.READ_CALENDAR
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED &&
        context.checkSelfPermission(
            Manifest.permission.WRITE_CALENDAR
        ) == android.content.pm.PackageManager.PERMISSION_GRANTED

    // ── Traitement des emojis ─────────────────────────────────────────────────

    fun processEmojis(
        sequence: CharSequence, start: Int, end: Int, maxEmojiCount: Int,
        processAll: Boolean, callback: n_2,
    ): Any? {
        // Walks the code points from start and feeds each one to a state machine built over the
        // node held in second. Action 1 abandons the attempt and restarts one code point after
        // matchStart. Action 2 consumes the code point. Action 3 reports the match
        // matchStart..index and then restarts at the current code point. start must be a valid
        // index into sequence, or the first codePointAt throws.
        val stateMachine = G0.b_2((second as s_2).f as r_2)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            val matchStart = index
            // Scanning stops at end, when maxEmojiCount reports have been made, or once the
            // callback has returned false.
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = (stateMachine.f as r_2).a
                val next: r_2? = if (children == null) null else children.get(codePoint) as r_2?
                val action: Int
                // Outside state 2, a missing child abandons the attempt. A present child enters
                // state 2 with a depth of 1.
                if (stateMachine.b != 2) {
                    if (next == null) {
                        stateMachine.d()
                        action = 1
                    } else {
                        stateMachine.b = 2
                        stateMachine.f = next
                        stateMachine.d = 1
                        action = 2
                    }
                } else if (next != null) {
                    stateMachine.f = next
                    stateMachine.d++
                    action = 2
                } else if (codePoint == 65038) {
                    // U+FE0E : sélecteur de présentation texte
                    stateMachine.d()
                    action = 1
                } else if (codePoint != 65039) {
                    // Any other code point with no child ends the match here if the current node
                    // has a non-null b. A single code point is reported only when e() agrees.
                    val node = stateMachine.f as r_2
                    if (node.b != null) {
                        if (stateMachine.d == 1) {
                            if (!stateMachine.e()) {
                                stateMachine.d()
                                action = 1
                            } else {
                                // g is taken before d() is called, and action 3 later reads g, not
                                // f.
                                stateMachine.g = stateMachine.f as r_2
                                stateMachine.d()
                                action = 3
                            }
                        } else {
                            stateMachine.g = node
                            stateMachine.d()
                            action = 3
                        }
                    } else {
                        stateMachine.d()
                        action = 1
                    }
                } else {
                    // U+FE0F : sélecteur de présentation emoji
                    action = 2
                }
                stateMachine.c = codePoint
                when (action) {
                    1 -> {
                        // Aucune correspondance : on repart au point de code suivant le début
                        index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                        // codePointAt is read only while index < end, because reading at the end
                        // of the sequence would throw.
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index += Character.charCount(codePoint)
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // Unless processAll is set, a sequence that the paint can already draw is
                        // skipped: it is neither reported nor counted.
                        if (!processAll && hasGlyph(sequence, matchStart, index, (stateMachine.g as r_2).b)) {
                            continue@outer
                        }
                        keepGoing = callback.c(sequence, matchStart, index, (stateMachine.g as r_2).b)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // After the loop, a match still open when input or limits ran out is reported once
            // under the same conditions. Its result is not counted, because the method returns
            // immediately afterwards.
            if (stateMachine.b == 2 && (stateMachine.f as r_2).b != null &&
                (stateMachine.d > 1 || stateMachine.e()) && emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, matchStart, index, (stateMachine.f as r_2).b))
            ) {
                callback.c(sequence, matchStart, index, (stateMachine.f as r_2).b)
            }
            return callback.b()
        }
    }

    /**
     * The low two bits of metadata.c cache the result: 0 means not yet checked, 1 means no glyph,
     * and 2 means a glyph exists. Bit 4 is preserved. For example, c = 4 with a drawable glyph
     * becomes 6, and 6 and 3 is 2, so the method returns true; later calls skip the paint check.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: e1.t_2): Boolean {
        if ((metadata.c and 3) == 0) {
            val glyphChecker = third as e1.c_2
            val metadataItem = metadata.c()
            val offset = metadataItem.a(8)
            if (offset != 0) {
                metadataItem.b.getShort(offset + metadataItem.a)
            }
            val builders = e1.c_2.b
            // The builder is created once, held in builders and reused, and its length is reset
            // before each use.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (position in start until end) {
                builder.append(sequence[position])
            }
            val paint: Paint = glyphChecker.a
            val text = builder.toString()
            W0.b_2.a
            val hasGlyph = paint.hasGlyph(text)
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    // ── Valeur par thread ─────────────────────────────────────────────────────

    fun setThreadValue(value: Any?) {
        // The thread whose id matches K.b_2.a uses the dedicated third slot without locking. Every
        // other thread goes through the shared entries.
        val id = Thread.currentThread().id
        if (id == K.b_2.a) {
            third = value
        } else {
            // The read, update and replace run under the lock on second, so two threads adding
            // entries at once cannot overwrite each other's replacement.
            synchronized(second!!) {
                val reference = first as AtomicReference<Any?>
                val values = reference.get() as S.e_2
                val index = values.a(id)
                // An existing entry is overwritten in place. A new thread's entry comes from
                // values.b, and that result replaces the stored reference.
                if (index >= 0) {
                    values.c[index] = value
                    return
                }
                reference.set(values.b(id, value))
            }
        }
    }

    /**
     * Reads the shared entries without locking; a thread that never stored a value gets null.
     */
    fun getThreadValue(): Any? {
        val id = Thread.currentThread().id
        return if (id == K.b_2.a) {
            third
        } else {
            val values = (first as AtomicReference<Any?>).get() as S.e_2
            val index = values.a(id)
            if (index >= 0) values.c[index] else null
        }
    }

    // ── Paramètres de dessin ──────────────────────────────────────────────────

    fun setParamsCanvas(canvas: q_2) {
        (third as f0.b_2).d.c = canvas
    }

    /**
     * All of these accessors read and write the d object inside the f0.b_2 in third. A setter is
     * therefore seen by the matching getter and by every other holder of that same object.
     */
    fun setParamsDensity(density: O0.b_2) {
        (third as f0.b_2).d.a = density
    }

    fun setParamsLayoutDirection(layoutDirection: k_2) {
        (third as f0.b_2).d.b = layoutDirection
    }

    fun setParamsSize(size: Long) {
        (third as f0.b_2).d.d = size
    }

    fun paramsCanvas(): q_2 = (third as f0.b_2).d.c

    fun paramsDensity(): O0.b_2 = (third as f0.b_2).d.a

    fun paramsLayoutDirection(): k_2 = (third as f0.b_2).d.b

    fun paramsSize(): Long = (third as f0.b_2).d.d

    // ── Registre d'écouteurs ──────────────────────────────────────────────────

    fun unregister() {
        // The key's list is removed, third is dropped from it, and the list is put back only if it
        // is not empty. The key disappears once its last listener is gone; an unknown key changes
        // nothing.
        val registry = first as T.j_2
        val listeners = registry.c
        val key = second as String
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(third as y_2)
        if (list != null && !list.isEmpty()) {
            registry.c.put(key, list)
        }
    }

    // ── Pile de nœuds ─────────────────────────────────────────────────────────

    fun popCurrent() {
        // Restores the node that was current before the matching pushCurrent. On an empty stack,
        // K.d_2.V is called with a message before removeAt.
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            K.d_2.V("empty stack")
        }
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Saves the current node on the stack before replacing it, so every push must be paired with a
     * popCurrent.
     */
    fun pushCurrent(node: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = node
    }

    /**
     * The stack is cleared and the root becomes current before L is called on it.
     */
    fun resetToRoot() {
        (second as ArrayList<*>).clear()
        third = first as D_2
        (first as D_2).L()
    }

    fun current(): Any? = third

    /**
     * Calls u on the root's l only when l is non-null.
     */
    fun notifyOwner() {
        val owner = (first as D_2).l
        if (owner != null) {
            owner.u()
        }
    }

    // ── Chemins d'entrée pointeur ─────────────────────────────────────────────

    fun addHitPath(pointerId: Long, nodes: List<*>, prune: Boolean) {
        // First empties the hits map: the count is zeroed, the control words are reset, the values
        // are cleared and the growth limit is recomputed. Then it walks nodes from the root,
        // reusing a child that wraps the same pointer node at each level. Every node touched,
        // reused or new, is appended in path order to the hit list for pointerId.
        val root = second as n0.h_2
        val hits = third as u_2
        hits.e = 0
        val metadata = hits.a
        if (metadata !== G_2.a) {
            v1.j_2.S(metadata)
            val words = hits.a
            val capacity = hits.d
            // The byte at index capacity is set to 255, and the other seven bytes of its word are
            // kept. For example, capacity 13 gives word 1 and a shift of 5 × 8 = 40.
            val wordIndex = capacity shr 3
            val word = words[wordIndex]
            val sentinel = 255L shl ((capacity and 7) shl 3)
            words[wordIndex] = (word and sentinel.inv()) or sentinel
        }
        v1.j_2.R(hits.c, 0, hits.d)
        // The growth limit is recomputed here because e was just reset to 0.
        hits.f = G_2.c(hits.d) - hits.e

        val size = nodes.size
        var parent: n0.h_2 = root
        var reusing = true
        for (position in 0 until size) {
            val pointerNode = nodes[position] as W.n_2
            var child: n0.g_2? = null
            // Once a level has no matching child, reusing stays false for the rest of the path. A
            // newly created node has no children to search.
            if (reusing) {
                val siblings = parent.a
                val count = siblings.f
                if (count > 0) {
                    val content = siblings.d
                    var candidateIndex = 0
                    do {
                        val candidate = content[candidateIndex] as n0.g_2
                        // Candidates are matched by equals on the wrapped pointer node; the first
                        // match in sibling order wins.
                        if (candidate.b == pointerNode) {
                            child = candidate
                            break
                        }
                        candidateIndex++
                    } while (candidateIndex < count)
                }
                if (child != null) {
                    child.h = true
                    child.c.a(pointerId)
                    // The hit list for each pointer id is created lazily, the first time that id
                    // touches a node.
                    var hitList = hits.b(pointerId)
                    if (hitList == null) {
                        val created = j.y_2()
                        hitList = created
                        hits.d(pointerId, created)
                    }
                    (hitList as j.y_2).a(child)
                } else {
                    reusing = false
                }
            }
            if (child == null) {
                val created = n0.g_2(pointerNode)
                created.c.a(pointerId)
                var hitList = hits.b(pointerId)
                if (hitList == null) {
                    val createdList = j.y_2()
                    hitList = createdList
                    hits.d(pointerId, createdList)
                }
                (hitList as j.y_2).a(created)
                // A new node is attached under the current parent and then becomes the parent for
                // the next level.
                parent.a.b(created)
                child = created
            }
            parent = child
        }

        // Scans the control words eight bytes at a time. A byte below 128 marks an occupied slot,
        // and for each one every root child gets i(key, list).
        if (prune) {
            val keys = hits.b
            val values = hits.c
            val words = hits.a
            val lastIndex = words.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var word = words[groupIndex]
                    // -0x7f7f7f7f7f7f7f80L : bit de poids fort de chaque octet
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Earlier groups scan 8 slots. At groupIndex == lastIndex the negated
                        // difference is -1, so ushr 31 gives 1 and only 7 slots are scanned.
                        val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until slots) {
                            if ((word and 0xffL) < 128L) {
                                val entry = (groupIndex shl 3) + slot
                                val key = keys[entry]
                                val hitList = values[entry] as j.y_2?
                                val children = root.a
                                val count = children.f
                                if (count > 0) {
                                    val content = children.d
                                    var childIndex = 0
                                    do {
                                        (content[childIndex] as n0.g_2).i(key, hitList)
                                        childIndex++
                                    } while (childIndex < count)
                                }
                            }
                            // Shifting right by 8 bits brings the next slot's byte into the low
                            // position.
                            word = word shr 8
                        }
                        // Only the last group can have fewer than 8 slots, so finishing it ends
                        // the scan. The word after lastIndex is never read.
                        if (slots != 8) {
                            return
                        }
                    }
                    if (groupIndex == lastIndex) {
                        return
                    }
                    groupIndex++
                }
            }
        }
    }

    /**
     * When the root's a call returns false, the children are not visited at all.
     */
    fun dispatchChanges(event: z_2, isInBounds: Boolean): Boolean {
        val root = second as n0.h_2
        val handled = root.a(event.e as j.n_2, first as r0.q_2, event, isInBounds)
        if (!handled) {
            return false
        }
        val children = root.a
        var dispatched = false
        val count = children.f
        if (count > 0) {
            val content = children.d
            var index = 0
            do {
                // h is called on every child, because the call sits left of the || and so is not
                // short-circuited.
                dispatched = (content[index] as n0.g_2).h(event, isInBounds) || dispatched
            } while (++index < count)
        }
        var changed = false
        // The count is read again so that the second pass covers the children present after the
        // first pass.
        val countAfter = children.f
        if (countAfter > 0) {
            val content = children.d
            var index = 0
            do {
                changed = (content[index] as n0.g_2).g(event) || changed
            } while (++index < countAfter)
        }
        root.c(event)
        // Returns true when any child reported true in either pass.
        return changed || dispatched
    }

    // ── Vélocité transmise au parent ──────────────────────────────────────────

    suspend fun parentVelocityAfter(consumed: Long, available: Long): o_2 {
        // A parent is looked up only when the node is non-null and p_3 is true. Otherwise the
        // result wraps 0.
        val node = first as m0.f?
        val parent = if (node != null && node.p_3) t0.f.k(node) as m0.f? else null
        val velocity = if (parent == null) 0L else parent.b0(consumed, available).a
        return o_2(velocity)
    }

    /**
     * Same lookup as parentVelocityAfter, but it asks the parent's n with only the available
     * value.
     */
    suspend fun parentVelocityBefore(available: Long): o_2 {
        val node = first as m0.f?
        var parent: m0.f? = null
        if (node != null && node.p_3) {
            parent = t0.f.k(node) as m0.f?
        }
        val velocity = if (parent == null) 0L else parent.n(available).a
        return o_2(velocity)
    }

    // ── Divers ────────────────────────────────────────────────────────────────

    fun keyboardActions(): L_2 =
        second as L_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    /**
     * The range excludes end. Matcher.start throws IllegalStateException when no successful match
     * is held.
     */
    fun matchRange(): IntRange {
        val matcher = first as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * Returns true when the snapshot's d differs from the value captured at construction, or when
     * any ancestor reports a change. An unchanged object with a changed parent therefore returns
     * true.
     */
    fun isModified(): Boolean {
        if ((first as t_2).d == third) {
            val parent = second as CalendarReminderSource?
            if (parent == null || !parent.isModified()) {
                return false
            }
        }
        return true
    }

    companion object {
        /**
         * The same account name is used as the calendar's account, name, display name and owner
         * when it is created. The local account type means the provider does not sync it to any
         * server.
         */
        const val RAPPELS_ACCOUNT           = "Rappels géants"
        const val RAPPELS_ACCOUNT_TYPE      = CalendarContract.ACCOUNT_TYPE_LOCAL

        /** Minuit local du jour (UTC) contenant [utcMs]. */
        @JvmStatic
        fun startOfDayTs(utcMs: Long): Long =
            Instant.ofEpochMilli(utcMs).atZone(ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(systemZone()).toInstant().toEpochMilli()

        /**
         * The zone is read on every call, so a change to the device zone affects later
         * startOfDayTs results.
         */
        @JvmStatic
        fun systemZone(): ZoneId = ZoneId.systemDefault()
    }
}
