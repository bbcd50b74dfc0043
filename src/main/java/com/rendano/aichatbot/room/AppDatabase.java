/*
 * Declares the Room database over the conversation, message, text-to-image and image-to-text
 * tables at schema version 4. Its one DAO, MessageStore, is reached through messageStore().
 */
package com.rendano.aichatbot.room;

import androidx.room.Database;

import app.database.MessageStore;

import com.rendano.aichatbot.models.roomModels.Conversations;
import com.rendano.aichatbot.models.roomModels.ImageToTextModel;
import com.rendano.aichatbot.models.roomModels.Messages;
import com.rendano.aichatbot.models.roomModels.TextToImageModel;

/**
 * The app's Room database "chatbot"; Room.databaseBuilder finds its implementation AppDatabase_Impl
 * by name.
 */
@Database(entities = {Conversations.class, Messages.class, TextToImageModel.class, ImageToTextModel.class}, version = 4)
public abstract class AppDatabase extends roomdb.RoomDatabase {
    // AppDatabase_Impl implements this and returns one instance per database.
    public abstract MessageStore messageStore();
}
