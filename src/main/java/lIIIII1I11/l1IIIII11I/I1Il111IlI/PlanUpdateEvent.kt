package lIIIII1I11.l1IIIII11I.I1Il111IlI

/** Posted on the event bus when the devotion plan is updated. */
class PlanUpdateEvent
