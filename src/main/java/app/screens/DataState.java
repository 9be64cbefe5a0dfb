package app.screens;

/** Base of Loading and Success; the states list uses DataLoadingState. */
public abstract class DataState {
}
