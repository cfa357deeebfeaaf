package com.brivetor.player.data.model;

/**
 * One entry of get_series_info's "seasons". Nothing reads its fields (the episodes map carries the
 * seasons the app shows), so Moshi reads each entry and skips its keys.
 */
public final class SeasonDto {
}
