package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

/**
 * The rewards of the main data as the legacy home screen reads them. MainModel.rewards hands out
 * none (its getter always reads null), so nothing of it is read yet.
 */
class RewardModel
