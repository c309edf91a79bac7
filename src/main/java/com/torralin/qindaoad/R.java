package com.torralin.qindaoad;

public final class R {
}
